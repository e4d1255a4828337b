package com.galvavio.music.cool.cohqolb37;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Extends the plain framework Activity rather than an AppCompat one, so its manifest theme need
 * not be an AppCompat theme. None of the helper methods below touch the view or any field.
 */
public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate. Leaving it out makes
        // the launch fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R comes from a package other than this activity's, so the hs layout id must be defined
        // in that package's resources or this line will not compile.
        setContentView(R.layout.hs);
    }
    
    /**
     * Static, and args is never read, so null or an empty array still just prints "Hello". The
     * name is not main, so it is never a program entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Never returns normally. Wrapping the checked Exception in an unchecked RuntimeException lets
     * the method throw without a throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The "Failed" exception is kept as the cause, so callers reach it through getCause()
            // and its trace prints under "Caused by".
            throw new RuntimeException(ex);
        }
        
    }
    
    /**
     * Each test reads the clock again instead of reusing one second reading, so time1 is compared
     * with two different instants. currentTimeMillis is wall-clock time and only goes backwards
     * when the system time is set back. That is the only way the first branch runs.
     */
    void checkTimeDirection8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Each call allocates a new mutable Date set to the current millisecond. Changing one result
     * never affects another caller's copy.
     */
    Date createDate1() {
        return new Date();
        
    }
    
    /**
     * Ten iterations with an empty body and no side effects. The method changes no state, so the
     * JIT may remove the loop entirely.
     */
    void spinLoop4() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
        
    }
    
    void spinLoop9() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    Date createDate6() {
        return new Date();
        
    }
    
    void spinLoop5() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    Date createDate4() {
        return new Date();
        
    }
    
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    /**
     * Same three separate clock reads as checkTimeDirection8, so the branch taken depends on when
     * each call runs, not on one snapshot.
     */
    void checkTimeDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    void checkTimeDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    Date createDate5() {
        return new Date();
        
    }
    
    void checkTimeDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
        
    }
    
    void checkTimeDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
        
    }
    
    Date createDate7() {
        return new Date();
        
    }
    
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    void spinLoop3() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    void spinLoop2() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    void spinLoop6() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    void checkTimeDirection1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void checkTimeDirection10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    Date createDate3() {
        return new Date();
        
    }
    
    void checkTimeDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void spinLoop11() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    void spinLoop1() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    void spinLoop10() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    Date createDate8() {
        return new Date();
        
    }
    
    void checkTimeDirection9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void spinLoop8() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
        
    }
    
    Date createDate2() {
        return new Date();
        
    }
    
    void checkTimeDirection11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void spinLoop7() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
        
    }
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
        
    }
}
