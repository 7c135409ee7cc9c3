/*
 * Exercises the documentation build end to end. Each test writes AsciiDoc sources and assets under
 * a JUnit temporary folder, runs GradleLauncher.run on its docs subfolder with one task name, then
 * inspects what lands under docs/build/asciidoc. The last test names no task and only reads the
 * configured project. JUnit gives every test method a fresh temp folder, so no output carries over
 * between tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    @TempDir
    Path temp;

    /**
     * Resolves the relative path against the temp folder and creates missing parent folders first,
     * because Files.writeString does not create them. It returns the written path so a caller can
     * embed that absolute path in a document.
     */
    private Path write(String path, String text) throws IOException {
        Path file = temp.resolve(path);
        Files.createDirectories(file.getParent());
        return Files.writeString(file, text);
    }

    @Test
    void userDocSkipsFrontMatterIncludesFromAnywhereAndCopiesCssAndFonts() throws IOException {
        // This file sits in the temp root, outside docs, and its absolute path goes into the
        // include directive. The text therefore reaches the HTML only if the build lets includes
        // leave the source tree.
        Path outside = write("outside.txt", "Included from outside the docs.");
        write("docs/src/docs/asciidoc/user/index.adoc",
                "---\nlayout: front-matter\n---\n= User Guide\n\ninclude::" + outside + "[]\n");
        write("docs/css/site.css", "body {}");
        write("docs/fonts/a.ttf", "font");

        GradleLauncher.run(temp.resolve("docs").toFile(), "userDoc");

        Path out = temp.resolve("docs/build/asciidoc/user");
        String html = Files.readString(out.resolve("index.html"));
        assertTrue(html.contains("Included from outside the docs."));
        // The layout value appears only inside the front-matter block, so its absence shows that
        // the block was skipped rather than rendered as text.
        assertFalse(html.contains("front-matter"));
        assertTrue(Files.exists(out.resolve("css/site.css")));
        assertTrue(Files.exists(out.resolve("fonts/a.ttf")));
    }

    @Test
    void developerDocRendersDiagramBlocksToImages() throws IOException {
        // The ditaa block is given the target name parts, so the rendered image is expected as
        // parts.png beside index.html.
        write("docs/src/docs/asciidoc/developer/index.adoc",
                "= Developer Guide\n\n[ditaa, parts]\n----\n+-------+\n| build |\n+-------+\n----\n");

        GradleLauncher.run(temp.resolve("docs").toFile(), "developerDoc");

        Path out = temp.resolve("docs/build/asciidoc/developer");
        assertTrue(Files.exists(out.resolve("parts.png")));
        assertTrue(Files.readString(out.resolve("index.html")).contains("src=\"parts.png\""));
    }

    @Test
    void anyWarningFailsTheTask() throws IOException {
        // A ==== heading is level 3 directly under the level-0 title, which makes Asciidoctor log
        // a "section title out of sequence" warning. The test expects that warning alone to fail
        // the task.
        write("docs/src/docs/asciidoc/user/index.adoc", "= User Guide\n\n==== Too deep\n\nText.\n");

        Exception failure = assertThrows(Exception.class, () -> GradleLauncher.run(temp.resolve("docs").toFile(), "userDoc"));

        // The message is also passed as the assertion text, so a mismatch shows what the build
        // actually reported.
        assertTrue(failure.getMessage().contains("section title out of sequence"), failure.getMessage());
    }

    @Test
    void bothTasksAreListedUnderDocumentation() {
        // No task names are given, so the script only configures tasks and nothing is rendered.
        Project project = GradleLauncher.run(temp.toFile());

        for (String name : new String[]{"userDoc", "developerDoc"}) {
            Task task = project.getTasks().getByName(name);
            assertEquals("Documentation", task.getGroup());
            // For userDoc the expected text is "Generate the user documentation".
            assertEquals("Generate the " + name.replace("Doc", "") + " documentation", task.getDescription());
        }
    }
}
