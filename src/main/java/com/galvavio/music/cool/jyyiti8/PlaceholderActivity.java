package com.galvavio.music.cool.jyyiti8;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Its only lifecycle work is showing one fixed layout. The other members hold no state and touch
 * no views.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args, null included, and always prints "Hello" on its own line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * bundle is null on first creation and carries saved state when the activity is recreated.
     * Here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else. The framework throws if an Activity subclass's onCreate
        // skips the super call, and window setup has to happen before setContentView.
        super.onCreate(bundle);
        // Replaces the whole content view with activity_placeholder. Renaming or removing that
        // layout resource stops this line from compiling.
        setContentView(R.layout.activity_placeholder);
    }



    /**
     * Takes up to three separate clock readings. The equality test compares a later reading than
     * the less-than test, and only a backwards wall-clock adjustment reaches the first branch.
     */
    void checkClockDirection1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockDirection2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirection3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

            /**
             * Every call returns a distinct new Date set to the current time, so mutating it
             * affects no other caller.
             */
            Date getDate1(){
                return new Date();
            }
            Date getDate2(){
                return new Date();
            }

    /**
     * Ten empty passes, i from 0 to 9, with no effect visible outside the method.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDate3(){
                Date proxyDate1;
                proxyDate1 = new Date();
                return proxyDate1;
            }

    /**
     * Never returns normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no catch or throws clause.
     */
    void throwWrapped1(){
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
                }
            }
            Date getDate4(){
                Date proxyDate2;
                proxyDate2 = new Date();
                return proxyDate2;
            }
            Date getDate5(){
                Date proxyDate3;
                proxyDate3 = new Date();
                return proxyDate3;
            }
            Date getDate6(){
                return new Date();
            }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDirection4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate7() {
        Date proxyDate4;
        proxyDate4 = new Date();
        return proxyDate4;
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        Date proxyDate5;
        proxyDate5 = new Date();
        return proxyDate5;
    }

    Date getDate10() {
        Date proxyDate6;
        proxyDate6 = new Date();
        return proxyDate6;
    }

    Date getDate11() {
        Date proxyDate7;
        proxyDate7 = new Date();
        return proxyDate7;
    }

    Date getDate12() {
        return new Date();
    }

    Date getDate13() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }
}
