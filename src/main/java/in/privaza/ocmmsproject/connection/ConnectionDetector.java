/*
 * Reports whether any network on the device is connected, asking the connectivity system service
 * through the context given at construction.
 */
package in.privaza.ocmmsproject.connection;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectionDetector 
{
    private Context _context;
 
    public ConnectionDetector(Context context)
    {
        this._context = context;
    }
 
    /**
     * true if connection is established. 
     */
    public boolean isConnectingToInternet()
    {
         ConnectivityManager connectivity = (ConnectivityManager) _context
                 .getSystemService(Context.CONNECTIVITY_SERVICE);
         
         if (connectivity != null) 
         {
              NetworkInfo[] info = connectivity.getAllNetworkInfo();
              
              if (info != null) 
              {
                    for (int i = 0; i < info.length; i++) 
                    {
                         // Returns at the first network found in the CONNECTED state; a null
                         // service, a null network array or no connected entry all end in false.
                         if (info[i].getState() == NetworkInfo.State.CONNECTED) 
                         {
                              return true;
                         }
                    }
              }
         }
         return false;
    }
}
