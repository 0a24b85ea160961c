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

public final class build_3y4x4oo3ciw07axynddfx5wq4$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure3";
    private static final String contentHash = "b0ad28a110cea308bb534ef68d11c275";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_3y4x4oo3ciw07axynddfx5wq4$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        String result = "edu.au.cc.gallery.App";
        ScriptBytecodeAdapter.setGroovyObjectProperty(result, build_3y4x4oo3ciw07axynddfx5wq4$_run_closure3.class, this, "mainClassName");
        return result;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public static transient boolean __$stMC;

    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_3y4x4oo3ciw07axynddfx5wq4$_run_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localInfo = $staticClassInfo;
        if (localInfo == null) $staticClassInfo = localInfo = ClassInfo.getClassInfo(getClass());
        return localInfo.getMetaClass();
    }
    
    private static ClassInfo $staticClassInfo;


    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(build_3y4x4oo3ciw07axynddfx5wq4$_run_closure3.class, names);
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
