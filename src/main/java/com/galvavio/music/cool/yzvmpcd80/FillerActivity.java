package com.galvavio.music.cool.yzvmpcd80;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate. The other methods touch no Activity state
 * and are never called from onCreate.
 */
public class FillerActivity extends Activity {

	/**
	 * The args parameter is unused, so null is fine. Each call prints exactly one "Hello" line.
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock three times. The first read is the baseline and the next two are separate
	 * comparisons.
	 */
	void checkClock1() {
		long before = System.currentTimeMillis();
		// A backward wall-clock adjustment between the two reads makes this true.
		boolean clockWentBack = System.currentTimeMillis() < before;
		// The middle message needs the third read to equal the first. A tick between the second
		// and third reads skips it even if the first comparison saw no change.
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so this
	 * method compiles without a throws clause. The original Exception, with message "Failed", is
	 * available as the cause.
	 */
	void throwWrapped1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	/**
	 * Each call allocates a new mutable Date for the current time, so callers can change the
	 * result without affecting one another.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	void throwWrapped2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void throwWrapped3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void throwWrapped4() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwWrapped5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void throwWrapped6() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void checkClock4() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Android requires super.onCreate to run before anything else here; skipping it makes the
	 * framework throw SuperNotCalledException. The saved state is passed through unchanged and may
	 * be null on first launch.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set after the superclass has finished its setup.
        super.onCreate(savedInstanceState);
        //布置布局文件
        setContentView(R.layout.activity_filler);
    }

	void checkClock5() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void checkClock6() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped7() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void throwWrapped8() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void throwWrapped9() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void checkClock7() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped10() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void throwWrapped11() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			RuntimeException rexc = new RuntimeException(e);
			throw rexc;
		}
	}

	void checkClock8() {
		long before = System.currentTimeMillis();
		boolean clockWentBack = System.currentTimeMillis() < before;
		if(clockWentBack){
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * Ten iterations with no body and no side effects; the loop variable does not escape.
	 */
	void emptyLoop1() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop2() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop3() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop4() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop5() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop6() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop7() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop8() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop9() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop10() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop11() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop12() {
		for(int i = 0; i < 10; i++){

		}
	}

	void emptyLoop13() {
		for(int i = 0; i < 10; i++){

		}
	}

}
