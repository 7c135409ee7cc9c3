// Stand-in for the asciidoctor Gradle plugin, which no registry here serves: only what the build
// script calls. Applying it adds the asciidoctorj extension that the script configures first.
package org.asciidoctor.gradle.jvm;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AsciidoctorJBasePlugin implements Plugin<Project> {
    public static final String TASK_GROUP = "Documentation";

    @Override
    public void apply(Project project) {
        project.getExtensions().create("asciidoctorj", AsciidoctorJExtension.class);
    }
}
