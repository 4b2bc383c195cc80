// Stand-in for JPush (not served on Maven Central; a push service is not rebuilt): the service an
// app extends and names in its manifest; it offers no binding.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
