package com.galvavio.music.cool.opdkqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * No fields are declared, so each method below depends only on its arguments and the system clock.
 * Only onCreate ties the class to the Activity lifecycle.
 */
public class FillerActivity extends Activity {

	/**
	 * argv is never read, so null, an empty array or any other array gives the same result: one
	 * "Hello" line on standard output.
	 */
	public static void printHello1(String[] argv)
	{
		System.out.println("Hello");
		
	}

	public static void printHello2(String[] argv)
	{
		System.out.println("Hello");
		
	}

	public static void printHello3(String[] argv)
	{
		System.out.println("Hello");
		
	}

	public static void printHello4(String[] argv)
	{
		System.out.println("Hello");
		
	}

	public static void printHello5(String[] argv)
	{
		System.out.println("Hello");
		
	}

	public static void printHello6(String[] argv)
	{
		System.out.println("Hello");
		
	}

	public static void printHello7(String[] argv)
	{
		System.out.println("Hello");
		
	}

	public static void printHello8(String[] argv)
	{
		System.out.println("Hello");
		
	}

	public static void printHello9(String[] argv)
	{
		System.out.println("Hello");
		
	}

	public static void printHello10(String[] argv)
	{
		System.out.println("Hello");
		
	}

    /**
     * This method always ends by throwing. Wrapping the checked Exception in a RuntimeException
     * lets the method omit a throws clause, and callers get the "Failed" exception back from
     * getCause().
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the branches test three separate readings
     * against before, not one. The wall clock is not monotonic: a manual or network time change
     * can move it backward, and that is the only way the first branch runs.
     */
    void checkClockMonotonic1(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic2(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic3(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new mutable Date holding the time it was built, so calling setTime on
     * one result leaves later results unchanged. The semicolon after the body is an empty member
     * declaration and is legal Java.
     */
    Date getCurrentDate1(){
        return new Date();
    };

    void checkClockMonotonic4(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate2(){
        return new Date();
    };

    void checkClockMonotonic5(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate3(){
        return new Date();
    };

    void checkClockMonotonic7(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic8(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic9(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic10(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic11(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4(){
        return new Date();
    };

    void checkClockMonotonic12(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure5(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5(){
        return new Date();
    };

    void throwFailure6(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6(){
        return new Date();
    };

    /**
     * The body is empty, so the loop counts i from 0 to 9, has no side effect and returns. i is
     * scoped to the loop.
     */
    void idle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * super.onCreate has to run before setContentView. The framework throws
     * SuperNotCalledException when an Activity skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.cssq.junk, so the resource must
        // exist in that generated R or this line will not compile.
        setContentView(R.layout.eM0);
    }
}
