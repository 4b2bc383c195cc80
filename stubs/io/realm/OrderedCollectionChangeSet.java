// Stand-in for Realm Java (its native library cannot load on a JVM): what changed in a list
// between two commits, found by object identity.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class OrderedCollectionChangeSet {

    public enum State {
        INITIAL, UPDATE, ERROR
    }

    public static class Range {
        public final int startIndex;
        public final int length;

        public Range(int startIndex, int length) {
            this.startIndex = startIndex;
            this.length = length;
        }
    }

    private final Range[] deletions;
    private final Range[] insertions;
    private final Range[] changes;

    /** Rows of before missing in after are deletions, rows of after missing in before are insertions, the rest changes. */
    OrderedCollectionChangeSet(List<?> before, List<?> after) {
        deletions = ranges(before, after, false);
        insertions = ranges(after, before, false);
        // Every kept row counts as changed, whether modified or not. Realm lists only rows whose
        // fields changed.
        changes = ranges(after, before, true);
    }

    private static Range[] ranges(List<?> rows, List<?> other, boolean kept) {
        List<Range> ranges = new ArrayList<>();
        int start = -1;
        for (int i = 0; i <= rows.size(); i++) {
            boolean in = i < rows.size() && containsSame(other, rows.get(i)) == kept;
            if (in && start < 0) {
                start = i;
            } else if (!in && start >= 0) {
                ranges.add(new Range(start, i - start));
                start = -1;
            }
        }
        return ranges.toArray(new Range[0]);
    }

    private static boolean containsSame(List<?> rows, Object o) {
        for (Object row : rows) {
            if (row == o) return true;
        }
        return false;
    }

    public State getState() {
        // Always UPDATE in this stub. Realm reports INITIAL on a listener's first callback.
        return State.UPDATE;
    }

    public Range[] getDeletionRanges() {
        return deletions;
    }

    public Range[] getInsertionRanges() {
        return insertions;
    }

    public Range[] getChangeRanges() {
        return changes;
    }
}
