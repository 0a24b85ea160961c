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

public final class build_3y4x4oo3ciw07axynddfx5wq4$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "8c8262e75b2a90f695bc659235644b74";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_3y4x4oo3ciw07axynddfx5wq4$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "com.google.guava:guava:28.2-jre");
        $getCallSiteArray()[1].callCurrent(this, "junit:junit:4.12");
        $getCallSiteArray()[2].callCurrent(this, $getCallSiteArray()[3].callCurrent(this, "software.amazon.awssdk:bom:2.13.20"));
        $getCallSiteArray()[4].callCurrent(this, "software.amazon.awssdk:s3");
        $getCallSiteArray()[5].callCurrent(this, "software.amazon.awssdk:secretsmanager");
        $getCallSiteArray()[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.postgresql", "name", "postgresql", "version", "42.2.12"}));
        $getCallSiteArray()[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.json", "name", "json", "version", "20200518"}));
        $getCallSiteArray()[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.sparkjava", "name", "spark-core", "version", "2.8.0"}));
        $getCallSiteArray()[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.sparkjava", "name", "spark-template-handlebars", "version", "2.7.1"}));
        return $getCallSiteArray()[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.slf4j", "name", "slf4j-simple", "version", "1.7.21"}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public static transient boolean __$stMC;

    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_3y4x4oo3ciw07axynddfx5wq4$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localInfo = $staticClassInfo;
        if (localInfo == null) $staticClassInfo = localInfo = ClassInfo.getClassInfo(getClass());
        return localInfo.getMetaClass();
    }
    
    private static ClassInfo $staticClassInfo;


    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "testImplementation";
        names[2] = "implementation";
        names[3] = "platform";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3y4x4oo3ciw07axynddfx5wq4$_run_closure2.class, names);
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
