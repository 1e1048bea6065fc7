package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory data of the stand-in backend: named collections of JSON-like records
 * (Map field → String / Long / Double / Boolean / List / Map), seeded from seed.json.
 * Readers get copies; changes go through add / update / remove. All methods are synchronized.
 */
public final class Store {

    /** Whole numbers stay Long so that they are written back as 1, not 1.0. */
    static final Gson GSON = new GsonBuilder()
            .serializeNulls()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    private static final Type SEED_TYPE =
            new TypeToken<LinkedHashMap<String, List<LinkedHashMap<String, Object>>>>() { }.getType();

    private final Map<String, List<Map<String, Object>>> collections = new LinkedHashMap<>();
    /** The server's own base URL, for the download addresses it hands out. */
    volatile String baseUrl;

    /** A fresh store read from the file in system property stubserver.seed, else stubs/server/seed.json. */
    public static Store fromSeed() {
        Path seed = Path.of(System.getProperty("stubserver.seed", "stubs/server/seed.json"));
        try {
            Map<String, List<Map<String, Object>>> data =
                    GSON.fromJson(Files.readString(seed, StandardCharsets.UTF_8), SEED_TYPE);
            Store store = new Store();
            store.collections.putAll(data);
            return store;
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed file " + seed.toAbsolutePath(), e);
        }
    }

    /** Copies of all records of a collection (empty if it does not exist). */
    public synchronized List<Map<String, Object>> list(String collection) {
        List<Map<String, Object>> copies = new ArrayList<>();
        for (Map<String, Object> row : rows(collection)) {
            copies.add(copy(row));
        }
        return copies;
    }

    /** A copy of the first record whose field equals value (compared as text), or null. */
    public synchronized Map<String, Object> find(String collection, String field, Object value) {
        Map<String, Object> row = locate(collection, field, value);
        return row == null ? null : copy(row);
    }

    /** Adds a copy of the record; gives it the next numeric Id when it has none. */
    public synchronized void add(String collection, Map<String, Object> record) {
        Map<String, Object> row = copy(record);
        if (row.get("Id") == null) {
            row.put("Id", nextId(collection));
        }
        rows(collection).add(row);
    }

    /** Puts the changed fields into the first record whose field equals value; false if none. */
    public synchronized boolean update(String collection, String field, Object value, Map<String, Object> changes) {
        Map<String, Object> row = locate(collection, field, value);
        if (row == null) {
            return false;
        }
        row.putAll(copy(changes));
        return true;
    }

    /** Removes every record whose field equals value; false if none. */
    public synchronized boolean remove(String collection, String field, Object value) {
        if (value == null) {
            return false;
        }
        String wanted = String.valueOf(value);
        return rows(collection).removeIf(row -> wanted.equals(String.valueOf(row.get(field))));
    }

    /** One more than the largest numeric Id of the collection. */
    public synchronized long nextId(String collection) {
        long max = 0;
        for (Map<String, Object> row : rows(collection)) {
            try {
                max = Math.max(max, Long.parseLong(String.valueOf(row.get("Id"))));
            } catch (NumberFormatException notNumeric) {
                // ignore text ids
            }
        }
        return max + 1;
    }

    private List<Map<String, Object>> rows(String collection) {
        return collections.computeIfAbsent(collection, name -> new ArrayList<>());
    }

    private Map<String, Object> locate(String collection, String field, Object value) {
        if (value == null) {
            return null;
        }
        String wanted = String.valueOf(value);
        for (Map<String, Object> row : rows(collection)) {
            if (wanted.equals(String.valueOf(row.get(field)))) {
                return row;
            }
        }
        return null;
    }

    /** Deep copy through JSON, so that nested lists and maps are not shared. */
    private static Map<String, Object> copy(Map<String, Object> row) {
        return GSON.fromJson(GSON.toJson(row), new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
    }
}
