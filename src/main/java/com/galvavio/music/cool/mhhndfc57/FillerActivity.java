package com.galvavio.music.cool.mhhndfc57;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate interacts with the Activity lifecycle. The other static and instance methods use
 * no Activity state and could run without a created Activity.
 */
public class FillerActivity extends Activity {
    /**
     * Prints "Hello" to standard output and ignores args. On Android that output goes to the
     * system log, not the screen. printGreeting2 through 9 are identical.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The try exists only to turn a checked Exception into an unchecked one. The catch always
     * rethrows, so callers receive a RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch re-reads the clock. A backwards wall-clock adjustment prints the first message,
     * and a tick between reads falls through to the last. The other checkClockDirection methods
     * repeat this.
     */
    void checkClockDirection1() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDirection2() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDirection3() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten empty iterations with no side effects. Every spinLoop method in this class behaves the
     * same.
     */
    void spinLoop1() { for(int i=0;i<10;i++){} }

    void spinLoop2() { for(int i=0;i<10;i++){} }

    void spinLoop3() { for(int i=0;i<10;i++){} }

    void spinLoop4() { for(int i=0;i<10;i++){} }

    void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle bundle) {
        // The super call is mandatory. If an Activity's onCreate skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout id comes from the R class imported from com.cssq.junk, not from this package.
        // activity_filler must therefore exist in the resources that generate that R.
        setContentView(R.layout.activity_filler);
    }

    void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    void spinLoop5() { for(int i=0;i<10;i++){} }

    void checkClockDirection4() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * A new Date is created per call with the current time. currentDate1 through 8 differ only in
     * formatting.
     */
    Date currentDate2() { return new Date(); }

    void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    void spinLoop6() { for(int i=0;i<10;i++){} }

    void spinLoop7() { for(int i=0;i<10;i++){} }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void throwWrappedFailure7() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    void spinLoop8() { for(int i=0;i<10;i++){} }

    void spinLoop9() { for(int i=0;i<10;i++){} }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    void checkClockDirection5() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDirection6() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate7() { return new Date(); }

    void throwWrappedFailure8() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    void throwWrappedFailure9() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    void throwWrappedFailure10() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    void throwWrappedFailure11() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    void spinLoop10() { for(int i=0;i<10;i++){} }

    void throwWrappedFailure12() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    void checkClockDirection7() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDirection8() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedFailure13() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    Date currentDate8() { return new Date(); }

    void spinLoop11() { for(int i=0;i<10;i++){} }

    void spinLoop12() { for(int i=0;i<10;i++){} }
}
