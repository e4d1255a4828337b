package com.galvavio.music.cool.cohqolb37;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing the st layout. The helper methods use no fields
 * and work whether or not onCreate has run.
 */
public class StLayoutActivity extends Activity {
    /**
     * args is ignored, so any array, including null, is accepted. The only effect is printing
     * "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Gives a new Date holding the current time at millisecond precision. The object is mutable
     * and is not shared between calls.
     */
    Date getDate1() {
        return new Date();
    }
    
    /**
     * Each condition reads the clock again rather than reusing one value, so the branches compare
     * currentTime with different later readings. A backward step of the wall clock is the only
     * path to the first branch.
     */
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // If this comparison fails, the else-if reads the clock once more. A tick in between
        // routes the call to the final branch even when this read matched currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed".
     * Callers see no checked exception in the signature and reach the inner one via getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    
    void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    
    

        /**
         * The super call must come before setContentView. Activity throws if a subclass's onCreate
         * skips it, and the window must be set up first.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from com.cssq.junk, so the st layout has to exist in that package's
        // generated resources.
        setContentView(R.layout.st);
    }
    Date getDate2() {
        return new Date();
    }
    Date getDate3() {
        return new Date();
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    Date getDate4() {
        return new Date();
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    
    Date getDate5() {
        return new Date();
    }
    void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    /**
     * The lone semicolon is the loop body. Ten iterations run with no side effect, and i is out of
     * scope afterward.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }
    
    Date getDate6() {
        return new Date();
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    Date getDate7() {
        return new Date();
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    Date getDate8() {
        return new Date();
    }
    Date getDate9() {
        return new Date();
    }
}
