package fenmera.david;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    // Hides the view after 3 s.
    static class j0 extends AsyncTask<String, Void, Void> {
        final View view;

        j0(View view, Object object) {
            this.view = view;
        }

        protected Void doInBackground(String... strings) {
            SystemClock.sleep(3000);
            return null;
        }

        protected void onPostExecute(Void result) {
            view.setVisibility(View.GONE);
        }
    }
}
