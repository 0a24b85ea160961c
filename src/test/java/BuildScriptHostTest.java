/*
 * Checks what the build script leaves on a Gradle project, without running any task. The
 * @BeforeClass step configures one shared project, and most tests only read its repositories,
 * resolved configurations, task settings and manifest. One test points jcenter.url at an empty
 * folder, configures a second project, then restores the property.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.java.archives.Attributes;
import org.gradle.api.tasks.JavaExec;
import org.gradle.jvm.tasks.Jar;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Each job of the build script, on one project that BuildScriptHost configures with jcenter.url at stubs/jcenter.
public class BuildScriptHostTest {

    /**
     * Order matters: the compileClasspath list and the Class-Path string are both compared to this
     * exact sequence.
     */
    private static final List<String> IMPLEMENTATION_JARS = Arrays.asList("guava-28.2-jre.jar", "s3-2.13.20.jar",
            "secretsmanager-2.13.20.jar", "postgresql-42.2.12.jar", "json-20200518.jar", "spark-core-2.8.0.jar",
            "spark-template-handlebars-2.7.1.jar", "slf4j-simple-1.7.21.jar");

    /**
     * As a class rule, the folder exists before configure runs and is removed after the last test.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static Project project;

    @BeforeClass
    public static void configure() throws Exception {
        project = BuildScriptHost.configure(folder.newFolder("gallery"));
    }

    /**
     * Resolving here fails the test if any dependency is missing from the repository.
     */
    private static List<String> fileNames(String configuration) {
        return project.getConfigurations().getByName(configuration).getFiles().stream()
                .map(File::getName).collect(Collectors.toList());
    }

    @Test
    public void repositoriesIsJcenterAtTheSetting() {
        assertEquals(1, project.getRepositories().size());
        MavenArtifactRepository jcenter = (MavenArtifactRepository) project.getRepositories().get(0);
        assertEquals("BintrayJCenter", jcenter.getName());
        // The setting is a plain path, so it is turned into a file URI to match the repository's
        // URL.
        assertEquals(new File(System.getProperty("jcenter.url")).toURI(), jcenter.getUrl());
    }

    @Test
    public void dependenciesAreTheImplementationJarsWithJunitForTestsOnly() {
        assertEquals(IMPLEMENTATION_JARS, fileNames("compileClasspath"));
        // Only presence is checked, since the test classpath holds the implementation jars too.
        assertTrue(fileNames("testCompileClasspath").contains("junit-4.12.jar"));
    }

    @Test
    public void applicationRunsTheGalleryApp() {
        assertEquals("edu.au.cc.gallery.App", ((JavaExec) project.getTasks().getByName("run")).getMainClass().get());
    }

    @Test
    public void jarManifestNamesMainClassAndClassPath() {
        Attributes attributes = ((Jar) project.getTasks().getByName("jar")).getManifest().getAttributes();
        assertEquals("edu.au.cc.gallery.App", attributes.get("Main-Class"));
        assertEquals(String.join(" ", IMPLEMENTATION_JARS), attributes.get("Class-Path"));
    }

    @Test
    public void runHandsStandardInputToTheApp() {
        // Identity, not equality: the app must read this JVM's own input stream.
        assertSame(System.in, ((JavaExec) project.getTasks().getByName("run")).getStandardInput());
    }

    @Test
    public void unresolvableDependenciesFailTheScript() throws Exception {
        String jcenterUrl = System.getProperty("jcenter.url");
        // An empty repository makes every dependency unresolvable, and configure reads the
        // property, so it must be set first.
        System.setProperty("jcenter.url", folder.newFolder("empty").getPath());
        try {
            File gallery = folder.newFolder("unresolved");
            RuntimeException failure = assertThrows(RuntimeException.class, () -> BuildScriptHost.configure(gallery));
            // Passing the message as assertion text shows the real failure if it differs.
            assertTrue(failure.getMessage(), failure.getMessage().contains("Could not resolve all files for configuration ':compileClasspath'"));
        } finally {
            // Restoring keeps later configure calls on the stub repository.
            System.setProperty("jcenter.url", jcenterUrl);
        }
    }
}
