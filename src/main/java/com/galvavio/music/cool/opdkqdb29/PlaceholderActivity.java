package com.galvavio.music.cool.opdkqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity keeps no fields, so recreating it on a rotation or another configuration change
 * loses nothing. Every method is independent of the others.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The parameter is never read, so callers may pass null. Each call prints exactly one line to
	 * System.out.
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

    /**
     * This method converts a checked exception into an unchecked one so that no throws clause is
     * needed. The thrown RuntimeException has the "Failed" exception as its cause and a message
     * built from that cause.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is taken once and each branch test reads the clock afresh, so the order of the tests
     * decides which reading each one sees. Reordering the branches changes which message a given
     * sequence of readings produces.
     */
    void checkClockMonotonic7(){
        long before= System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backward when the device time
        // is changed. This check is true only after such a step.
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
     * The loop runs exactly ten times with nothing in its body and leaves no result. Changing the
     * bound changes only the iteration count.
     */
    void idle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    /**
     * The returned Date is a new mutable object on every call, so callers may modify it without
     * affecting other results. The trailing semicolon is an empty declaration.
     */
    Date getCurrentDate3(){
        return new Date();
    };

    void idle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate2(){
        return new Date();
    };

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

    void idle3() {
        for (int i = 0; i < 10; i++) {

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

    void idle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    void idle2() {
        for (int i = 0; i < 10; i++) {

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

    void idle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle1() {
        for (int i = 0; i < 10; i++) {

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

    Date getCurrentDate7(){
        return new Date();
    };

    void idle13() {
        for (int i = 0; i < 10; i++) {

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

    Date getCurrentDate5(){
        return new Date();
    };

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

    Date getCurrentDate11(){
        return new Date();
    };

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

    void idle9() {
        for (int i = 0; i < 10; i++) {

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

    Date getCurrentDate4(){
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

    Date getCurrentDate6(){
        return new Date();
    };

    void throwFailure7(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle5() {
        for (int i = 0; i < 10; i++) {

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

    void throwFailure5(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1(){
        return new Date();
    };

    Date getCurrentDate8(){
        return new Date();
    };

    Date getCurrentDate9(){
        return new Date();
    };

    Date getCurrentDate10(){
        return new Date();
    };

    Date getCurrentDate12(){
        return new Date();
    };

    void idle4() {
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

    /**
     * super.onCreate must run first, with savedInstanceState passed through so the framework can
     * restore saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of com.cssq.junk, so that resource must be
        // present in that package for the build to succeed.
        setContentView(R.layout.fM0);
    }
}
