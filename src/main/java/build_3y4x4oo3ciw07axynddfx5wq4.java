/*
 * Runs a project script that passes five closures, in order, to dynamically dispatched methods
 * named repositories, dependencies, application, jar and run, so each closure configures the
 * matching block. Calls resolve by name through a call-site array that is softly cached,
 * instrumented before first use and rebuilt if collected. Any failure leaves run() as an unchecked
 * exception.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_3y4x4oo3ciw07axynddfx5wq4 extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "ba13c30ec97d41499c0adb35ca1fca6e";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }


    /**
     * Building the call-site array here means the first run() finds it already cached.
     */
    public build_3y4x4oo3ciw07axynddfx5wq4() {
        super();
        $getCallSiteArray();
    }

    /**
     * Each index must match the name at that slot in $createCallSiteArray_1; for example, index 3
     * resolves "jar" and receives the closure4 instance.
     */
    public Object run() {
        try {
            $getCallSiteArray()[0].callCurrent(this, new build_3y4x4oo3ciw07axynddfx5wq4$_run_closure1(this, this));
            $getCallSiteArray()[1].callCurrent(this, new build_3y4x4oo3ciw07axynddfx5wq4$_run_closure2(this, this));
            $getCallSiteArray()[2].callCurrent(this, new build_3y4x4oo3ciw07axynddfx5wq4$_run_closure3(this, this));
            $getCallSiteArray()[3].callCurrent(this, new build_3y4x4oo3ciw07axynddfx5wq4$_run_closure4(this, this));
            return $getCallSiteArray()[4].callCurrent(this, new RunClosure5(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so every Throwable is rethrown unchecked.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }
    
    public static transient boolean __$stMC;

    
    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in the static field; subclasses get their meta
        // class from initMetaClass instead.
        if (getClass() != build_3y4x4oo3ciw07axynddfx5wq4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localInfo = $staticClassInfo;
        if (localInfo == null) $staticClassInfo = localInfo = ClassInfo.getClassInfo(getClass());
        return localInfo.getMetaClass();
    }
    
    private static ClassInfo $staticClassInfo;


    /**
     * Adding a call here also needs the array size in $createCallSiteArray raised, or the new slot
     * overflows it.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "repositories";
        names[1] = "dependencies";
        names[2] = "application";
        names[3] = "jar";
        names[4] = "run";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3y4x4oo3ciw07axynddfx5wq4.class, names);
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
        // Every rebuild passes through instrumentation before the array is cached.
        Instrumented.groovyCallSites(array);
        return array;
    }

}
