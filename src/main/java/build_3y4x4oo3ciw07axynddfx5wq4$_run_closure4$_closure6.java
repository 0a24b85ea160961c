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

public final class build_3y4x4oo3ciw07axynddfx5wq4$_run_closure4$_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure4$_closure6";
    private static final String contentHash = "8a483bcd0ac1e93ffada87c79d133f03";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_3y4x4oo3ciw07axynddfx5wq4$_run_closure4$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Manifest attributes: Class-Path lists the compile classpath file names joined by spaces.
    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"Class-Path", $getCallSiteArray()[1].call($getCallSiteArray()[2].call($getCallSiteArray()[3].callGetProperty($getCallSiteArray()[4].callGroovyObjectGetProperty(this)), new build_3y4x4oo3ciw07axynddfx5wq4$_run_closure4$_closure6$_closure7(this, getThisObject())), " "), "Main-Class", "edu.au.cc.gallery.App"}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public static transient boolean __$stMC;

    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_3y4x4oo3ciw07axynddfx5wq4$_run_closure4$_closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localInfo = $staticClassInfo;
        if (localInfo == null) $staticClassInfo = localInfo = ClassInfo.getClassInfo(getClass());
        return localInfo.getMetaClass();
    }
    
    private static ClassInfo $staticClassInfo;


    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "attributes";
        names[1] = "join";
        names[2] = "collect";
        names[3] = "compileClasspath";
        names[4] = "configurations";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3y4x4oo3ciw07axynddfx5wq4$_run_closure4$_closure6.class, names);
    }
    

    private static SoftReference $callSiteArray;
    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
