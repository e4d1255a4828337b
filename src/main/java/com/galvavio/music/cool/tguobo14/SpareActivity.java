package com.galvavio.music.cool.tguobo14;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates R.layout.Sk1 in onCreate. The other members touch no fields and are
 * not called from within this class.
 */
public class SpareActivity extends Activity {

    /**
     * The arguments array is ignored, so any input, null included, prints the same text. sayHello2
     * to sayHello9 are identical.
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
    /**
     * Ten empty passes with nothing observable, which the runtime may optimise away. This is not a
     * timing aid. spin2 to spin7 match.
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
    /**
     * The clock is read once for nowTime and again inside each test, so the branches compare
     * different samples. checkClock2 to checkClock5 repeat this.
     */
    void checkClock1() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            // This prints only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            // This needs a third read within the same millisecond as nowTime. A sequence of 200,
            // 200, 201 fails both tests and falls to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            // This is also the fallback for the 200, 200, 201 case, not proof of forward movement.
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
    /**
     * This always throws an unchecked exception that wraps a checked one with message "Failed", so
     * no throws clause is required. raiseError2 to raiseError13 behave identically.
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
    void raiseError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Each call returns a new mutable Date at the current millisecond, so no two callers share an
     * instance. makeDate2 to makeDate16 match.
     */
    Date makeDate1() {
        return new Date();
    }
    Date makeDate2() {
        return new Date();
    }
    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }
    Date makeDate5() {
        return new Date();
    }
    Date makeDate6() {
        return new Date();
    }
    Date makeDate7() {
        return new Date();
    }
    Date makeDate8() {
        return new Date();
    }
    Date makeDate9() {
        return new Date();
    }
    Date makeDate10() {
        return new Date();
    }
    Date makeDate11() {
        return new Date();
    }
    Date makeDate12() {
        return new Date();
    }
    Date makeDate13() {
        return new Date();
    }
    Date makeDate14() {
        return new Date();
    }
    Date makeDate15() {
        return new Date();
    }
    Date makeDate16() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity raises SuperNotCalledException when an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        // Views in Sk1 can be looked up only after this inflation.
        setContentView(R.layout.Sk1);
    }

}
