/*
 * Shows a feedback form with name, mobile, email and comment fields and creates a
 * ConnectionDetector for this activity. Clicks on the submit card go to a FeedbackClickListener
 * that receives this activity, and the activity also has package-private checks for mobile numbers
 * and emails.
 */
package in.privaza.ocmmsproject.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Patterns;
import android.widget.EditText;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.connection.ConnectionDetector;

public class Feedback extends AppCompatActivity {
    ConnectionDetector detector;
    EditText nameET, mobileET, emailET, commentET;
    private CardView submitCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_activity);
        // This must run before the listener is attached, because submitCard stays null until
        // findViewById assigns it.
        initViews();

        detector = new ConnectionDetector(this);

        submitCard.setOnClickListener(new FeedbackClickListener(this));

    }

    private void initViews(){
        nameET = (EditText) findViewById(R.id.feedback_name_et);
        mobileET = (EditText) findViewById(R.id.feedback_mobile_et);
        emailET = (EditText) findViewById(R.id.feedback_email_et);
        commentET = (EditText) findViewById(R.id.feedback_comment_et);
        submitCard = (CardView) findViewById(R.id.feedback_submit_btn);
    }

    /**
     * The phone must be non-null. A wrong length, such as nine digits, fails without running the
     * regex, and a ten-character string must still match Patterns.PHONE.
     */
    final boolean isValidMobile(String phone) {
        boolean check;
        if (phone.length() != 10) {
            check = false;
        } else {
            check = Patterns.PHONE.matcher(phone).matches();
        }
        return check;
    }

    /**
     * Null gives false, and any other string must fully match EMAIL_ADDRESS, because matches()
     * tests the whole input.
     */
    final boolean isValidEmail(String target)
    {
        boolean check;
        if (target == null)
        {
            check = false;
        }
        else
        {
            check = Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
        return check;
    }
}
