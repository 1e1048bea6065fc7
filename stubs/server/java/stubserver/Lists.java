package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Generic list endpoint: filter by equal field values, sort, page, wrap in the list envelope. */
public final class Lists {

    private Lists() {
    }

    /** Lists a stored collection; see {@link #reply(List, Map, Map, String)}. */
    public static Map<String, Object> reply(Store store, String collection, Map<String, Object> filters,
            Map<String, Object> params, String defaultSort) {
        return reply(store.list(collection), filters, params, defaultSort);
    }

    /**
     * Keeps the rows whose fields equal every non-blank filter value (compared as text), sorts them
     * by params AscFields or DescFields (else ascending by defaultSort, may be null) and returns page
     * pageIndex (1-based) of pageSize rows; without a valid pageSize all rows are returned.
     * TotalCount is the number of matching rows before paging.
     */
    public static Map<String, Object> reply(List<Map<String, Object>> rows, Map<String, Object> filters,
            Map<String, Object> params, String defaultSort) {
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (matches(row, filters)) {
                hits.add(row);
            }
        }

        String desc = firstField(Handler.str(params, "DescFields"));
        String asc = firstField(Handler.str(params, "AscFields"));
        if (desc != null) {
            hits.sort(byField(desc).reversed());
        } else if (asc != null) {
            hits.sort(byField(asc));
        } else if (defaultSort != null) {
            hits.sort(byField(defaultSort));
        }

        int pageIndex = toInt(Handler.str(params, "pageIndex"), 1);
        int pageSize = toInt(Handler.str(params, "pageSize"), 0);
        List<Map<String, Object>> page = hits;
        if (pageSize > 0) {
            int from = Math.min((Math.max(pageIndex, 1) - 1) * pageSize, hits.size());
            int to = Math.min(from + pageSize, hits.size());
            page = hits.subList(from, to);
        }
        return Replies.list(new ArrayList<>(page), hits.size());
    }

    private static boolean matches(Map<String, Object> row, Map<String, Object> filters) {
        if (filters == null) {
            return true;
        }
        for (Map.Entry<String, Object> filter : filters.entrySet()) {
            String wanted = Handler.str(filters, filter.getKey());
            if (wanted != null && !wanted.equals(text(row.get(filter.getKey())))) {
                return false;
            }
        }
        return true;
    }

    /** Numbers (also numeric text such as OrderId "10") compare numerically, the rest as text; missing values last. */
    private static Comparator<Map<String, Object>> byField(String field) {
        return (a, b) -> {
            String x = text(a.get(field));
            String y = text(b.get(field));
            if (x == null || y == null) {
                return x == null ? (y == null ? 0 : 1) : -1;
            }
            try {
                return Double.compare(Double.parseDouble(x), Double.parseDouble(y));
            } catch (NumberFormatException notNumbers) {
                return x.compareTo(y);
            }
        };
    }

    /** "OrderId desc, Id" → "OrderId": only the first field name is used. */
    private static String firstField(String fields) {
        if (fields == null) {
            return null;
        }
        String first = fields.split(",")[0].trim().split("\\s+")[0];
        return first.isEmpty() ? null : first;
    }

    private static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    private static int toInt(String text, int fallback) {
        try {
            return text == null ? fallback : (int) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
