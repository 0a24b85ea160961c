import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// The start: does Gradle's part for the compiled build script, on a real Gradle project.
public class BuildScriptHost {

    public static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).withName(projectDir.getName()).build();
        // Stands for the script's plugins { } block, which Gradle compiles into a class the first commit does not hold.
        project.getPluginManager().apply("application");
        String jcenterUrl = System.getProperty("jcenter.url");
        if (jcenterUrl != null) {
            // configureEach also reaches repositories the script adds later, so it has to be
            // registered before script.run() for the script's repository to take the setting. With
            // no jcenter.url, the script's own URL stands.
            project.getRepositories().withType(MavenArtifactRepository.class).configureEach(repository -> repository.setUrl(jcenterUrl));
        }
        build_3y4x4oo3ciw07axynddfx5wq4 script = new build_3y4x4oo3ciw07axynddfx5wq4();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    // args[0]: the gallery project's folder; the rest: the tasks to run, without their dependencies.
    public static void main(String[] args) {
        try {
            Project project = configure(new File(args[0]));
            for (int i = 1; i < args.length; i++) {
                Task task = project.getTasks().getByName(args[i]);
                for (File output : task.getOutputs().getFiles()) {
                    // The actions run outside Gradle's task execution, which would create output
                    // folders first. Without this, a task writing into a missing folder fails.
                    output.getParentFile().mkdirs();
                }
                for (Action<? super Task> action : task.getActions()) {
                    action.execute(task);
                }
            }
        } catch (Throwable failure) {
            failure.printStackTrace();
            System.exit(1);
        }
        // Gradle's thread pools keep the JVM alive: end it as Gradle's launcher does.
        System.exit(0);
    }
}
