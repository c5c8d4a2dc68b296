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

public final  class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_\u0024_run_closure2";
  private static final String __signature = "f64c624257218b0d90c9f2375a73c8c3";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return DependenciesClosure.__originalClassName;
  }

  public String getContentHash() {
    return DependenciesClosure.__signature;
  }

  public  DependenciesClosure(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] __callSiteArray = $getCallSiteArray();
    __callSiteArray[0].callCurrent(this, "org.jetbrains.kotlin:kotlin-stdlib:1.5.0");
    __callSiteArray[1].callCurrent(this, "androidx.core:core-ktx:1.2.0");
    __callSiteArray[2].callCurrent(this, "androidx.appcompat:appcompat:1.3.0-rc01");
    __callSiteArray[3].callCurrent(this, "com.google.android.material:material:1.4.0-alpha02");
    __callSiteArray[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.0-alpha4");
    __callSiteArray[5].callCurrent(this, "androidx.navigation:navigation-fragment:2.2.2");
    __callSiteArray[6].callCurrent(this, "androidx.navigation:navigation-ui:2.2.2");
    __callSiteArray[7].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.2.0");
    __callSiteArray[8].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.2.0");
    __callSiteArray[9].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.2.2");
    __callSiteArray[10].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.2.2");
    __callSiteArray[11].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
    __callSiteArray[12].callCurrent(this, "com.google.firebase:firebase-database:19.7.0");
    __callSiteArray[13].callCurrent(this, "com.google.firebase:firebase-auth:20.0.4");
    __callSiteArray[14].callCurrent(this, "com.android.support:support-v4:30.0.0");
    __callSiteArray[15].callCurrent(this, "junit:junit:4.+");
    __callSiteArray[16].callCurrent(this, "com.android.support:design:30.0.0");
    __callSiteArray[17].callCurrent(this, "androidx.test.ext:junit:1.1.1");
    __callSiteArray[18].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
    __callSiteArray[19].callCurrent(this, "com.google.firebase:firebase-analytics-ktx");
    __callSiteArray[20].callCurrent(this, __callSiteArray[21].callCurrent(this, "com.google.firebase:firebase-bom:27.0.0"));
    __callSiteArray[22].callCurrent(this, "com.android.support:design:30.0.0");
    __callSiteArray[23].callCurrent(this, __callSiteArray[24].callCurrent(this, "com.google.firebase:firebase-bom:27.0.0"));
    __callSiteArray[25].callCurrent(this, "com.google.firebase:firebase-auth");
    __callSiteArray[26].callCurrent(this, __callSiteArray[27].callCurrent(this, "com.google.firebase:firebase-bom:27.0.0"));
    __callSiteArray[28].callCurrent(this, "com.google.firebase:firebase-auth");
    __callSiteArray[29].callCurrent(this, "com.google.android.gms:play-services-auth:19.0.0");
    __callSiteArray[30].callCurrent(this, "com.google.android.gms:play-services-auth:19.0.0");
    __callSiteArray[31].callCurrent(this, "gun0912.ted:tedpermission:2.2.3");
    __callSiteArray[32].callCurrent(this, "gun0912.ted:tedimagepicker:1.1.10");
    __callSiteArray[33].callCurrent(this, "com.github.bumptech.glide:glide:4.12.0");
    __callSiteArray[34].callCurrent(this, "com.github.bumptech.glide:compiler:4.12.0");
    __callSiteArray[35].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-core:1.5.0-RC-native-mt");
    __callSiteArray[36].callCurrent(this, "com.github.drawers:SpinnerDatePicker:2.0.1");
    __callSiteArray[37].callCurrent(this, __callSiteArray[38].callCurrent(this, "com.google.firebase:firebase-bom:27.0.0"));
    __callSiteArray[39].callCurrent(this, "com.google.firebase:firebase-storage");
    __callSiteArray[40].callCurrent(this, "com.wdullaer:materialdatetimepicker:4.2.3");
    __callSiteArray[41].callCurrent(this, "com.github.drawers:SpinnerDatePicker:2.0.1");
    return __callSiteArray[42].callCurrent(this, "me.relex:circleindicator:2.1.6");
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() == DependenciesClosure.class) {
      ClassInfo __dc = $staticClassInfo;
      if (__dc == null) {
        $staticClassInfo = __dc = ClassInfo.getClassInfo(this.getClass());
      }
      return __dc.getMetaClass();
    } else
      return ScriptBytecodeAdapter.initMetaClass(this);
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "implementation";
    names[6] = "implementation";
    names[7] = "implementation";
    names[8] = "implementation";
    names[9] = "implementation";
    names[10] = "implementation";
    names[11] = "implementation";
    names[12] = "implementation";
    names[13] = "implementation";
    names[14] = "implementation";
    names[15] = "testImplementation";
    names[16] = "implementation";
    names[17] = "androidTestImplementation";
    names[18] = "androidTestImplementation";
    names[19] = "implementation";
    names[20] = "implementation";
    names[21] = "platform";
    names[22] = "implementation";
    names[23] = "implementation";
    names[24] = "platform";
    names[25] = "implementation";
    names[26] = "implementation";
    names[27] = "platform";
    names[28] = "implementation";
    names[29] = "implementation";
    names[30] = "implementation";
    names[31] = "implementation";
    names[32] = "implementation";
    names[33] = "implementation";
    names[34] = "annotationProcessor";
    names[35] = "implementation";
    names[36] = "implementation";
    names[37] = "implementation";
    names[38] = "platform";
    names[39] = "implementation";
    names[40] = "implementation";
    names[41] = "implementation";
    names[42] = "implementation";
  }
  private static CallSiteArray $createCallSiteArray() {
    String[] $returnArray = new String[43];
    $createCallSiteArray_1($returnArray);
    return new CallSiteArray(DependenciesClosure.class, $returnArray);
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
