package com.galvavio.music.cool.cohqolb37;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Plain framework Activity with no fields. Its theme need not be an AppCompat one, and the helpers
 * below never touch the layout.
 */
public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any other work in onCreate. Without it the
        // framework throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package, so an is layout must exist in
        // that package's resources.
        setContentView(R.layout.is);
    }
    
    /**
     * The loop body is empty and i is local, so the method has no observable effect beyond ten
     * increments.
     */
    void spinLoop1() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    void spinLoop2() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    /**
     * Cannot complete normally. The checked exception is rethrown inside a RuntimeException, so no
     * throws clause is needed and callers see an unchecked failure.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Keeping the original as the cause preserves its "Failed" message and stack trace for
            // getCause().
            throw new RuntimeException(ex);
        }
        
    }
    
    /**
     * Returns a new Date per call, holding the time in milliseconds at the moment of the call.
     * Since Date is mutable, sharing one instance would let callers change each other's value.
     */
    Date createDate3() {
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
    
    Date createDate11() {
        return new Date();
        
    }
    
    /**
     * The second and third comparisons each take a fresh clock reading. Because currentTimeMillis
     * follows wall-clock time, the "travelling" branch needs the system clock to be set back
     * between the first two reads.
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
    
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    /**
     * args is never read, so any array or null gives the same single "Hello" line on standard
     * output.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
        
    }
    
    void throwWrapped11() {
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
    
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    Date createDate6() {
        return new Date();
        
    }
    
    void spinLoop4() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    void spinLoop5() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    Date createDate10() {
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
    
    /**
     * Like checkTimeDirection3, its outcome depends on three independent clock reads rather than
     * one snapshot.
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
    
    void spinLoop6() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    Date createDate7() {
        return new Date();
        
    }
    
    void spinLoop7() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    Date createDate1() {
        return new Date();
        
    }
    
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    void checkTimeDirection7() {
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
    
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    void spinLoop8() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    Date createDate4() {
        return new Date();
        
    }
    
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    void spinLoop9() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    Date createDate5() {
        return new Date();
        
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
        
    }
    
    void spinLoop10() {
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
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
        
    }
    
    Date createDate2() {
        return new Date();
        
    }
    
    void spinLoop11() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    void throwWrapped4() {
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
    
    Date createDate9() {
        return new Date();
        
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
    
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
        
    }
    
    Date createDate8() {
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
}
