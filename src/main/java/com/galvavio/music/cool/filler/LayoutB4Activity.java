package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only shows the b4 layout. onCreate calls none of the helper methods
 * below, and none of them read or write any field.
 */
public class LayoutB4Activity extends Activity {


	/**
	 * args is never read, so null or an empty array behaves the same. Each call prints one line to
	 * standard output.
	 */
	public static void printHelloOne( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloTwo( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloThree( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloFour( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloFive( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloSix( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloSeven( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloEight( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloNine( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloTen( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloEleven( String[] args ) {
        System.out.println("Hello");
    }
	
	 /**
	  * The loop body is empty, so i runs from 0 through 9 and the method leaves no state or output
	  * behind.
	  */
	 void loopTenTimesOne() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesTwo() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesThree() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesFour() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesFive() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesSix() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesSeven() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesEight() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesNine() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesTen() {
        for( int i = 0; i<10; i++){
		}
    }
	
	 void loopTenTimesEleven() {
        for( int i = 0; i<10; i++){
		}
    }

    /**
     * Prints exactly one of three messages by comparing a start time with later clock reads.
     */
    void checkTimeDirectionOne() {
        // currentTimeMillis is wall-clock time. A system clock change between reads can make a
        // later value smaller than this one.
        long startTime = System.currentTimeMillis();

        // Each condition takes its own clock reading. With startTime 1000, a first read of 1000
        // fails this test and a second read of 1001 fails the equality test. The last message then
        // prints even though the first read matched.
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionEight() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionNine() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTen() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionEleven() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }

        else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing and never returns normally.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The
            // "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so callers
     * never share an instance.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    Date makeDateSeven() {
        return new Date();
    }

    Date makeDateEight() {
        return new Date();
    }

    Date makeDateNine() {
        return new Date();
    }

    Date makeDateTen() {
        return new Date();
    }

	  /**
	   * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	   * holds saved state on recreation.
	   */
	  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called first. Without it the activity fails
        // as it starts.
        super.onCreate(savedInstanceState);
        // The layout ID comes from com.cssq.junk.R, so the b4 resource must exist in that resource
        // package.
        setContentView(R.layout.b4);
    }
}
