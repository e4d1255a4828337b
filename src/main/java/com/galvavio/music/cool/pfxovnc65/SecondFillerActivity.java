package com.galvavio.music.cool.pfxovnc65;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle hook is onCreate. The helpers hold no state and leave the view
 * untouched, so none of them depends on being called before or after onCreate.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Static and independent of any activity instance. args is never read, so null is accepted.
     * The output goes to standard output, not to the screen.
     */
    public static void printHello81(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello131(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello115(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello84(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello130(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello90(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello76(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello152(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello144(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello105(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call. Two calls in the same millisecond give equal but distinct
     * objects, so compare them with equals, not ==.
     */
    Date currentDate148(){
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception stays attached
     * as its cause, so a catch block can still inspect the "Failed" message.
     */
    void failWithException49(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithException125(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate225(){
        return new Date();
    }

    Date currentDate268(){
        return new Date();
    }

    /**
     * Uses System.currentTimeMillis, which follows the adjustable wall clock rather than a
     * monotonic timer. A clock change between the two reads can select any branch.
     */
    void checkClockOrder24(){
        long currentTime = System.currentTimeMillis();
        // The later comparisons each take a fresh reading, so the three branches do not test a
        // single consistent pair of values.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException18(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockOrder54(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException73(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate242(){
        return new Date();
    }

    void failWithException150(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockOrder21(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same name as a method in FirstFillerActivity, but the two belong to separate classes
     * and share nothing.
     */
    void checkClockOrder16(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException183(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockOrder13(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate132(){
        return new Date();
    }

    void failWithException60(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithException107(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call must stay first. The platform checks that it ran and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        // CW0 is looked up in the com.cssq.junk resource class. Renaming or moving that layout
        // breaks compilation here.
        setContentView(R.layout.CW0);
    }

    void checkClockOrder81(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder77(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException157(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockOrder98(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void checkClockOrder35(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException98(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate261(){
        return new Date();
    }

    /**
     * Ten empty iterations. The loop has no side effect, so the method's result is the same
     * whether or not the loop runs.
     */
    void spinLoop139(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop256(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop176(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop249(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop115(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop10(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop136(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop78(){
        for(int i = 0; i < 10; i++);
    }
}
