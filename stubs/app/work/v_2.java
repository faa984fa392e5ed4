// Stand-in for androidx.work.Logger's static tagWithPrefix under the renamed name app.work.v_2: g hands on to the first commit's copy of it, app.work.Logger.createTag ("WM-" and at most 20 characters of the tag).
package app.work;

public final class v_2 {
    private v_2() {
    }

    public static String g(String tag) {
        return Logger.createTag(tag);
    }
}
