/*
 * Runnable that replaces the owner activity's content area with a new n3.w_2 fragment; owner must
 * be an Activity, or run throws ClassCastException.
 */
package f3;

import android.app.Activity;

public final class e_2 implements Runnable {
    public final Object owner;

    public e_2(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ((Activity) owner).getFragmentManager().beginTransaction().replace(android.R.id.content, new n3.w_2()).commit();
    }
}
