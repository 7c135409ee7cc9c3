// Stand-in for the asciidoctor Gradle plugin, which no registry here serves: only what the build
// script calls. It converts with the real AsciidoctorJ, under the project's asciidoctorj settings.
package org.asciidoctor.gradle.jvm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.asciidoctor.Asciidoctor;
import org.asciidoctor.Options;
import org.asciidoctor.SafeMode;
import org.asciidoctor.log.Severity;
import org.gradle.api.Action;
import org.gradle.api.DefaultTask;
import org.gradle.api.GradleException;
import org.gradle.api.file.CopySpec;
import org.gradle.api.tasks.Internal;
import org.gradle.api.tasks.TaskAction;

public class AsciidoctorTask extends DefaultTask {
    private File sourceDir;
    private File outputDir;
    private final CopySpec resources = getProject().copySpec();

    public void sourceDir(Object dir) {
        sourceDir = getProject().file(dir);
    }

    public void outputDir(Object dir) {
        outputDir = getProject().file(dir);
    }

    @Internal
    public File getOutputDir() {
        return outputDir;
    }

    public void resources(Action<? super CopySpec> action) {
        action.execute(resources);
    }

    @TaskAction
    public void render() {
        AsciidoctorJExtension settings = getProject().getExtensions().getByType(AsciidoctorJExtension.class);
        List<String> fatal = new ArrayList<>();
        try (Asciidoctor asciidoctor = Asciidoctor.Factory.create()) {
            asciidoctor.registerLogHandler(record -> {
                if (record.getSeverity().compareTo(Severity.WARN) >= 0
                        && settings.fatalWarnings.stream().anyMatch(p -> p.matcher(record.getMessage()).find())) {
                    fatal.add(record.getCursor() == null ? record.getMessage()
                            : record.getCursor().getFile() + ":" + record.getCursor().getLineNumber() + ": " + record.getMessage());
                }
            });
            // Only whether a diagram version was set matters in this stub, which just requires the
            // asciidoctor-diagram library and ignores the version string, unlike the real plugin,
            // which uses that version to resolve the asciidoctorj-diagram artifact.
            if (settings.modules.getDiagram().version != null) {
                asciidoctor.requireLibrary("asciidoctor-diagram");
            }
            for (File document : getProject().fileTree(sourceDir, tree -> tree.include("**/*.adoc").exclude("**/_*.adoc"))) {
                File toDir = outputDir.toPath().resolve(sourceDir.toPath().relativize(document.getParentFile().toPath())).toFile();
                asciidoctor.convertFile(document, Options.builder().safe(SafeMode.valueOf(settings.safeMode))
                        .attributes(settings.attributes).toDir(toDir).mkDirs(true).build());
            }
        }
        getProject().copy(copy -> copy.into(outputDir).with(resources));
        if (!fatal.isEmpty()) {
            throw new GradleException("AsciidoctorJ messages that fatalWarnings treats as errors:\n" + String.join("\n", fatal));
        }
    }
}
