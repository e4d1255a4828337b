package com.galvavio.music.cool.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

// Shows the Z32 layout; the remaining members do no real work.
public class LayoutZ32Activity extends Activity {

    public static void printGreeting10(String args[]) {
        // This is static and takes an args array it never reads, so null or an empty array behaves
        // the same. The only effect is writing "Hello" to standard output, which on Android is
        // routed to the system log.
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }

    Date createTimestamp11() {
        // Every call allocates a new Date with the current time. Callers each get their own
        // instance and may change it freely.
        return new Date();
    }

    void checkTimeDirection12() {
        // a is the only saved sample, and each later comparison calls currentTimeMillis again. The
        // result depends on the clock at two separate moments, not on one measured difference.
        long a = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards after a was taken, for example after
        // a manual or network time change. Elapsed time alone never makes it true.
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            // This prints when the third read equals a. With millisecond resolution that is
            // common, for example a = 5000 and the read returns 5000 again.
            System.out.println("Time stood still!");
        } else {
            // The else also runs when the third read is below a. For example, a = 5000, the second
            // read gives 5001 (not less), the third gives 4999 (not equal), so "moving forward" is
            // printed even though the clock stepped back.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException12() {
        try {
            // The checked Exception never leaves the method unwrapped. It is always rethrown
            // inside a RuntimeException, so callers need no catch or throws clause but must expect
            // the call to fail every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is passed as the cause, so its "Failed" message and stack
            // trace stay reachable through getCause(). The RuntimeException's own message becomes
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection13() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp12() {
        return new Date();
    }

    void failWithWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection14() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10() {
        // The body is empty. i counts 0 to 9 and is scoped to the loop, so running it changes no
        // state.
        for(int i=0;i<10;i++){
        } 
    }

    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }

    void failWithWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for(int i=0;i<10;i++){
        } 
    }

    void checkTimeDirection15() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp13() {
        return new Date();
    }

    void failWithWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp14() {
        return new Date();
    }

    Date createTimestamp15() {
        return new Date();
    }

    void checkTimeDirection16() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws if an Activity's onCreate omits the
        // superclass call, and the window that setContentView fills is set up there.
        super.onCreate(savedInstanceState);
        // R.layout.Z32 is looked up in the R class of com.cssq.junk, not in this class's package.
        // The layout must be present in that resource set, or the generated R will not compile.
        setContentView(R.layout.Z32);
    }

    void failWithWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection17() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop12() {
        for(int i=0;i<10;i++){
        } 
    }

    void checkTimeDirection18() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop13() {
        for(int i=0;i<10;i++){
        } 
    }

    Date createTimestamp16() {
        return new Date();
    }

    void idleLoop14() {
        for(int i=0;i<10;i++){
        } 
    }

    void checkTimeDirection19() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection20() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection21() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection22() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop15() {
        for(int i=0;i<10;i++){
        } 
    }

    void checkTimeDirection23() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop16() {
        for(int i=0;i<10;i++){
        } 
    }

    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }

    void failWithWrappedException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection24() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop17() {
        for(int i=0;i<10;i++){
        } 
    }

    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }

    void idleLoop18() {
        for(int i=0;i<10;i++){
        } 
    }

    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }

}
