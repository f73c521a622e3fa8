/*
 * Runs Menu.main with scripted standard input and captured standard output, then compares the
 * printed lines. Each run loads the word lists into the same static map again, and its sets drop
 * pairs already stored.
 */
package cat.kor.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs Menu.main with the given typed lines and returns the printed lines. */
    private static List<String> run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            // Restoring in finally gives later tests the real streams even when main throws.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void startLoadsEveryListAndLooksWordsUp() throws Exception {
        // The empty line ends reading, so the final "abans" prints nothing.
        assertEquals(List.of("이전 (ijeon)", "동물학 (dongmulhag)", "No entry for: xyz"),
                run("abans\nzoologia\nxyz\n\nabans\n"));
    }

    @Test
    void repeatedEntriesAreStoredOnceAndHeadwordsAreExact() throws Exception {
        assertEquals(List.of("을 통해 (eul tonghae)"), run("a través d'\n"));
        // Lines come in the set's insertion order.
        assertEquals(List.of("월 (weol)", "나의 (nayi)", "달 (dal)", "더 (deo)"), run("mes\n"));
    }
}
