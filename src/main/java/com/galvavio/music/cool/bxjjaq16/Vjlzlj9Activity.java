package com.galvavio.music.cool.bxjjaq16;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows its layout in onCreate and holds static print helpers, clock-comparison
 * checks, date getters, always-throwing helpers and empty counting loops.
 */
public class Vjlzlj9Activity extends Activity {
    /**
     * Ignores args, so null or an empty array behaves the same as any other value; it always
     * prints the same line to standard output.
     */
    public static void printHelloWorld(String[] args) {
               System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
               System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
               System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
               System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
               System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
               System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
               System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times, not once. Each branch test takes a fresh reading, so the
     * equality test compares a later reading than the one checked for "earlier".
     */
    void checkTimeOrder(){
        // System.currentTimeMillis() follows the wall clock, which can be set back by the user or
        // by network time sync. That makes the first branch reachable; a monotonic source such as
        // System.nanoTime() would not allow it.
        long startTime = System.currentTimeMillis();
        // If this reading is not earlier, a second, separate reading is taken below. A millisecond
        // boundary can pass between them: start 1000, this read 1000, next read 1001 ends in the
        // final branch.
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current instant, so two calls give distinct
     * objects whose times may differ by a few milliseconds.
     */
    Date getAccessDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkTimeSteady(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getDraftDate() {
        return new Date();
    }

    void checkTimeFlow(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            // The wrapper keeps the original as its cause. Its message becomes the cause's
            // toString(), "java.lang.Exception: Failed", so code matching on the text "Failed"
            // alone must check getCause().
            throw new RuntimeException(ex);
        }
    }

    void checkTimeJump(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }

    void failWithNested() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTravel(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void failWithChain() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before anything else here. Android throws SuperNotCalledException if
     * it is skipped, and setContentView needs the window the superclass sets up.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The layout comes from com.cssq.junk.R rather than this package's R, so a resource named
        // Uf must exist in that resource package.
        super.onCreate(savedInstanceState); setContentView(R.layout.Uf);
    }

    void failWithRethrow() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithReport() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithTrace() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkTimeShift(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void checkTimeDrift(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTick(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSignDate() {
        return new Date();
    }

    void checkTimeStamp(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBurst(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body and no side effects. It takes no measurable time and gives
     * no real delay; the JIT may remove the loop entirely.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does not sleep or yield, whatever the name suggests. It returns almost at once and does not
     * release the calling thread.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
