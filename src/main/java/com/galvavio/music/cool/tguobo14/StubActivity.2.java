package com.galvavio.music.cool.tguobo14;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.Rk1 in onCreate. No other member reads
 * a field, and none is called from inside this class.
 */
public class StubActivity extends Activity {

    /**
     * The arguments array is never read, so a null or empty array behaves the same. sayHello2 to
     * sayHello10 print the same line.
     */
    public static void sayHello1(String[] arguments) {  
        System.out.println("Hello");  
    } 
    public static void sayHello2(String[] arguments) {  
        System.out.println("Hello");  
    } 
    public static void sayHello3(String[] arguments) {  
        System.out.println("Hello");  
    } 
    public static void sayHello4(String[] arguments) {  
        System.out.println("Hello");  
    } 
    public static void sayHello5(String[] arguments) {  
        System.out.println("Hello");  
    } 
    public static void sayHello6(String[] arguments) {  
        System.out.println("Hello");  
    } 
    public static void sayHello7(String[] arguments) {  
        System.out.println("Hello");  
    } 
    public static void sayHello8(String[] arguments) {  
        System.out.println("Hello");  
    } 
    public static void sayHello9(String[] arguments) {  
        System.out.println("Hello");  
    } 
    public static void sayHello10(String[] arguments) {  
        System.out.println("Hello");  
    } 
    /**
     * Ten empty iterations with no side effect. The runtime may drop the loop, so it gives no
     * dependable delay. spin2 to spin11 are identical.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each branch test calls currentTimeMillis again, so up to three clock reads happen and the
     * two comparisons never look at the same later value. checkClock2 to checkClock7 repeat this.
     */
    void checkClock1() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            // This branch is reachable because currentTimeMillis follows the wall clock, which
            // moves back when the device time is set earlier.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            // This needs the third read to equal nowTime. At millisecond resolution, reads inside
            // one millisecond match. If nowTime is 1000 and the second read is 1000, the first
            // test fails, but a third read of 1001 still skips this branch.
            System.out.println("Time stood still!");
        }
        else {
            // This is also taken in the 1000, 1000, 1001 case above, so reaching it does not prove
            // the clock advanced between the first two reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed". The wrapping lets the method omit a throws clause. raiseError2 to raiseError10
     * behave the same.
     */
    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns a new Date per call, set to the current time in milliseconds. Date is mutable, so
     * handing out a fresh object means one caller's changes never reach another.
     */
    Date makeDate1() {
        Date d1 = new Date();
        return d1;
    }
    Date makeDate2() {
        Date d1 = new Date();
        return d1;
    }
    Date makeDate3() {
        Date d1 = new Date();
        return d1;
    }

    Date makeDate4() {
        Date d1 = new Date();
        return d1;
    }
    Date makeDate5() {
        Date d1 = new Date();
        return d1;
    }
    Date makeDate6() {
        Date d1 = new Date();
        return d1;
    }
    Date makeDate7() {
        Date d1 = new Date();
        return d1;
    }
    Date makeDate8() {
        Date d1 = new Date();
        return d1;
    }
    Date makeDate9() {
        Date d1 = new Date();
        return d1;
    }
    Date makeDate10() {
        Date d1 = new Date();
        return d1;
    }
    Date makeDate11() {
        Date d1 = new Date();
        return d1;
    }
    Date makeDate12() {
        Date d1 = new Date();
        return d1;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Activity fails with SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from it can be found only
        // after this call.
        setContentView(R.layout.Rk1);
    }

}
