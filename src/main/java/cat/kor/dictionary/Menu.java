package cat.kor.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stores the Catalan–Korean entries that the OtherRecords classes pass in and looks up a Catalan
 * headword typed on standard input.
 */
public class Menu {

    /** Translations per exact Catalan headword, each a (Hangul, romanization) pair, in load order. */
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    /**
     * Stores one entry under its Catalan headword exactly as given. A pair already stored under
     * that headword is not stored again.
     */
    static void loadrecords(String catalan, String korean, String romanization) {
        records.computeIfAbsent(catalan, k -> new LinkedHashSet<>()).add(List.of(korean, romanization));
    }

    /** Returns the translations of an exact headword as "Hangul (romanization)" lines. */
    static List<String> lookup(String catalan) {
        List<String> lines = new ArrayList<>();
        for (List<String> pair : records.getOrDefault(catalan, Set.of())) {
            lines.add(pair.get(0) + " (" + pair.get(1) + ")");
        }
        return lines;
    }

    /**
     * Loads every word list, then prints the translations of each Catalan word read, one a line,
     * until an empty line or the end of input.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String word;
        while ((word = in.readLine()) != null && !word.isEmpty()) {
            List<String> lines = lookup(word);
            if (lines.isEmpty()) {
                out.println("No entry for: " + word);
            }
            for (String line : lines) {
                out.println(line);
            }
        }
    }
}
