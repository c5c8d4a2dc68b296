/*
 * Runs the body of a Gradle project script: run() passes a new AndroidClosure to the "android"
 * call, then a DependenciesClosure to the "dependencies" call. Both calls are resolved at runtime
 * against this script through Groovy call sites. The call-site names are built into a
 * CallSiteArray, passed through Instrumented.groovyCallSites, and cached statically behind a
 * SoftReference. The constructor fills that cache early, and $getStaticMetaClass caches ClassInfo
 * only for exact instances of this class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "7c61989c1f75dceb8d4f2bfa40b2c223";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }


    public BuildScript() {
        super();
        $getCallSiteArray();
    }

    
    public java.lang.Object run() {
        CallSite[] $callSiteArray = $getCallSiteArray();
        try {
            // The android block always runs before dependencies, and the dependencies call's
            // result becomes the script's result.
            $callSiteArray[0].callCurrent(this, new AndroidClosure(this, this));
            return $callSiteArray[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, is rethrown unchecked because run() declares
            // no exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }


    protected MetaClass $getStaticMetaClass() {
        Class runtimeClass = this.getClass();
        // Subclasses get a metaclass from initMetaClass instead of sharing this class's cached
        // ClassInfo.
        if (runtimeClass != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(runtimeClass);
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    /**
     * These indices must match run(): 0 is android and 1 is dependencies. A new call needs a
     * larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static java.lang.ref.SoftReference $callSiteArray = null;

    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Either a missing reference or a referent cleared by the garbage collector leads to a
        // fresh array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation happens before caching, so every cached array is already instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
