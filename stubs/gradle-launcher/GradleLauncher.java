// Stand-in for Gradle's command line (launcher and daemon), which the gradle-api jar does not hold in
// a runnable form: it makes the project for a docs folder with Gradle's own ProjectBuilder, applies the
// plugin of the script's plugins block, runs BuildScript and then executes the named tasks.
import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.asciidoctor.gradle.jvm.AsciidoctorJBasePlugin;
import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class GradleLauncher {
    public static void main(String[] args) {
        try {
            run(new File("").getAbsoluteFile(), args);
        } catch (RuntimeException e) {
            System.err.println("FAILURE: Build failed with an exception.");
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                System.err.println("> " + cause.getMessage());
            }
            System.exit(1);
        }
    }

    public static Project run(File projectDir, String... taskNames) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).withName(projectDir.getName())
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        project.getPluginManager().apply(AsciidoctorJBasePlugin.class);
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        Set<Task> executed = new HashSet<>();
        for (String name : taskNames) {
            if (name.equals("tasks")) {
                printTasks(project);
            } else {
                execute(project.getTasks().getByName(name), executed);
            }
        }
        return project;
    }

    /**
     * The executed set only stops a task from running twice. A dependency cycle is not reported,
     * whereas Gradle fails on a circular dependency. Every reached task runs all its actions, with
     * no up-to-date or onlyIf check, both of which Gradle applies.
     */
    private static void execute(Task task, Set<Task> executed) {
        if (!executed.add(task)) {
            return;
        }
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            execute(dependency, executed);
        }
        System.out.println("> Task :" + task.getName());
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }

    private static void printTasks(Project project) {
        Map<String, Map<String, String>> groups = new TreeMap<>();
        for (Task task : project.getTasks()) {
            if (task.getGroup() != null) {
                groups.computeIfAbsent(task.getGroup(), group -> new TreeMap<>()).put(task.getName(), task.getDescription());
            }
        }
        groups.forEach((group, tasks) -> {
            System.out.println(group + " tasks");
            System.out.println("-".repeat(group.length() + 6));
            tasks.forEach((name, description) -> System.out.println(name + " - " + description));
        });
    }
}
