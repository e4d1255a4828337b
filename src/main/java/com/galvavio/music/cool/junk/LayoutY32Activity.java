package com.galvavio.music.cool.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

// Shows the Y32 layout; the remaining members do no real work.
public class LayoutY32Activity extends Activity {

    /**
     * This is static and shaped like main(String[]), but an Activity is not started through it. It
     * only writes "Hello" to standard output, which on Android goes to the system log rather than
     * a console. args may be null because it is never read.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        // The loop body is empty. i runs from 0 to 9 and has no effect outside the loop.
        for(int i=0;i<10;i++){
        } 
    }

    void checkTimeDirection1() {
        // The clock is read three times: once here and once in each comparison. Each branch
        // therefore tests a fresh reading against a, not one shared second sample.
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // set, and that is the only way the first branch runs.
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            // This branch runs when the reading taken for this comparison lands in the same
            // millisecond as a. For example, a = 1000 and the read returns 1000.
            System.out.println("Time stood still!");
        } else {
            // The else also covers a third reading below a, because the two comparisons do not
            // share a value. For example, a = 1000, the second read gives 1001 (not less), the
            // third gives 999 (not equal), and this line still prints "moving forward".
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp1() {
        // Each call returns a new Date holding the time at creation. A caller can change it
        // without affecting what other calls return.
        return new Date();
    }

    void failWithWrappedException1() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers always get a RuntimeException whose getCause() is the
            // original exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for(int i=0;i<10;i++){
        } 
    }

    void checkTimeDirection2() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    void idleLoop3() {
        for(int i=0;i<10;i++){
        } 
    }

    void checkTimeDirection3() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void idleLoop4() {
        for(int i=0;i<10;i++){
        } 
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection4() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void failWithWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for(int i=0;i<10;i++){
        } 
    }

    void checkTimeDirection5() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection6() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    Date createTimestamp5() {
        return new Date();
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    void checkTimeDirection7() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. The platform throws if an
        // Activity's onCreate skips super.onCreate, and the window that the layout attaches to is
        // prepared there.
        super.onCreate(savedInstanceState);
        // R.layout.Y32 must exist in the resources of com.cssq.junk. R is imported from that
        // package, not from this class's package, so moving this class does not move the layout.
        setContentView(R.layout.Y32);
    }

    void failWithWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    Date createTimestamp8() {
        return new Date();
    }

    void failWithWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection9() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    Date createTimestamp9() {
        return new Date();
    }

    void checkTimeDirection10() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection11() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp10() {
        return new Date();
    }

    void failWithWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for(int i=0;i<10;i++){
        } 
    }

    void idleLoop7() {
        for(int i=0;i<10;i++){
        } 
    }

    void idleLoop8() {
        for(int i=0;i<10;i++){
        } 
    }

    void idleLoop9() {
        for(int i=0;i<10;i++){
        } 
    }

}
