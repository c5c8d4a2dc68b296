import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final  class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_\u0024_run_closure1";
  private static final String __signature = "4c0ba4efaea028d179462d6879bdf89e";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return AndroidClosure.__originalClassName;
  }

  public String getContentHash() {
    return AndroidClosure.__signature;
  }

  public  AndroidClosure(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] __callSiteArray = $getCallSiteArray();
    __callSiteArray[0].callCurrent(this, 30);
    __callSiteArray[1].callCurrent(this, "30.0.3");
    __callSiteArray[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
    __callSiteArray[3].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
    __callSiteArray[4].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
    __callSiteArray[5].callCurrent(this, new KotlinOptionsClosure(this, this.getThisObject()));
    __callSiteArray[6].callCurrent(this, new BuildFeaturesClosure(this, this.getThisObject()));
    return __callSiteArray[7].callCurrent(this, new BuildscriptClosure(this, this.getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() == AndroidClosure.class) {
      ClassInfo __dc = $staticClassInfo;
      if (__dc == null) {
        $staticClassInfo = __dc = ClassInfo.getClassInfo(this.getClass());
      }
      return __dc.getMetaClass();
    } else
      return ScriptBytecodeAdapter.initMetaClass(this);
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "compileSdkVersion";
    names[1] = "buildToolsVersion";
    names[2] = "defaultConfig";
    names[3] = "buildTypes";
    names[4] = "compileOptions";
    names[5] = "kotlinOptions";
    names[6] = "buildFeatures";
    names[7] = "buildscript";
  }
  private static CallSiteArray $createCallSiteArray() {
    String[] $returnArray = new String[8];
    $createCallSiteArray_1($returnArray);
    return new CallSiteArray(AndroidClosure.class, $returnArray);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray $createCallSiteArray;
    if ($callSiteArray == null || ($createCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      $createCallSiteArray = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference($createCallSiteArray);
    }
    return $createCallSiteArray.array;
  }
  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray $createCallSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites($createCallSiteArray);
    return $createCallSiteArray;
  }
}
