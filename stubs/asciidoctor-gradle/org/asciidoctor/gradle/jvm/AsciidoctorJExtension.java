// Stand-in for the asciidoctor Gradle plugin, which no registry here serves: the global AsciidoctorJ
// settings that every AsciidoctorTask converts with, with only the members the build script calls.
package org.asciidoctor.gradle.jvm;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.gradle.api.Action;

public class AsciidoctorJExtension {
    String safeMode = "SECURE";
    final Map<String, Object> attributes = new LinkedHashMap<>();
    List<Pattern> fatalWarnings = List.of();
    final Modules modules = new Modules();

    public void safeMode(String mode) {
        safeMode = mode;
    }

    public void attributes(Map<String, ?> more) {
        attributes.putAll(more);
    }

    public void fatalWarnings(Pattern... patterns) {
        fatalWarnings = Arrays.asList(patterns);
    }

    public void modules(Action<? super Modules> action) {
        action.execute(modules);
    }

    public static class Modules {
        private final Module diagram = new Module();

        public Module getDiagram() {
            return diagram;
        }
    }

    public static class Module {
        String version;

        public void version(String version) {
            this.version = version;
        }
    }
}
