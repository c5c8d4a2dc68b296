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

public final  class BuildscriptClosure extends Closure implements GeneratedClosure, ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_\u0024_run_closure1\u0024_closure8";
  private static final String __signature = "eb79a81d8bf79382746a98337a9cc639";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return BuildscriptClosure.__originalClassName;
  }

  public String getContentHash() {
    return BuildscriptClosure.__signature;
  }

  public  BuildscriptClosure(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] __callSiteArray = $getCallSiteArray();
    // ext.kotlin_version = "1.4.30"
    ScriptBytecodeAdapter.setProperty("1.4.30", null, __callSiteArray[0].callGroovyObjectGetProperty(this), "kotlin_version");
    return "1.4.30";
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() == BuildscriptClosure.class) {
      ClassInfo __dc = $staticClassInfo;
      if (__dc == null) {
        $staticClassInfo = __dc = ClassInfo.getClassInfo(this.getClass());
      }
      return __dc.getMetaClass();
    } else
      return ScriptBytecodeAdapter.initMetaClass(this);
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "ext";
  }
  private static CallSiteArray $createCallSiteArray() {
    String[] $returnArray = new String[1];
    $createCallSiteArray_1($returnArray);
    return new CallSiteArray(BuildscriptClosure.class, $returnArray);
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
