/*
 * HideLater waits three seconds on a background thread and then sets the given view GONE; its
 * second constructor argument is ignored.
 */
package fenmera.david;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    static class HideLater extends AsyncTask<String, Void, Void> {
        final View view;

        HideLater(View view, Object object) {
            this.view = view;
        }

        protected Void doInBackground(String... strings) {
            SystemClock.sleep(3000);
            return null;
        }

        /**
         * onPostExecute runs on the main thread, which is why the view is changed here and not in
         * doInBackground.
         */
        protected void onPostExecute(Void result) {
            view.setVisibility(View.GONE);
        }
    }
}
