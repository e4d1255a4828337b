package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets layout K6. No other member reads fields or touches a view, so
 * none of them changes what appears on screen.
 */
public class DummyLayoutActivity extends Activity {

	/**
	 * args is never read, so null or empty arrays are accepted. Each call writes one line to
	 * standard output.
	 */
	public static void sayHelloOne(String[] args) {

		System.out.println("Hello") ;

	}

	public static void sayHelloTwo(String[] args) {

		System.out.println("Hello") ;

	}

	public static void sayHelloThree(String[] args) {

		System.out.println("Hello") ;

	}

	public static void sayHelloFour(String[] args) {

		System.out.println("Hello") ;

	}

	public static void sayHelloFive(String[] args) {

		System.out.println("Hello") ;

	}

	public static void sayHelloSix(String[] args) {

		System.out.println("Hello") ;

	}

	public static void sayHelloSeven(String[] args) {

		System.out.println("Hello") ;

	}

	void checkClockOne() {

		// This is the first of three separate clock reads. currentTimeMillis follows the wall
		// clock, which can be set back, so the first branch can be reached.
		long time = System.currentTimeMillis() ;

		// The else-if takes a third clock read and compares it with time, not with the second
		// read. Example: time 1000, second read 1000, third read 1001 prints the forward message.
		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	Date getCurrentDateOne() {

		// Each call builds a new Date, so a caller may change the returned value without affecting
		// later calls.
		return (new Date()) ;

	}

	void failWithExceptionOne(){

		// Every call ends by throwing. The checked Exception is caught at once and rethrown
		// unchecked, so no throws clause is needed. The message becomes "java.lang.Exception:
		// Failed", and getCause returns the original.
		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void checkClockTwo() {

		long time = System.currentTimeMillis() ;

		// This uses the same three-read comparison as checkClockOne.
		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	void checkClockThree() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	Date getCurrentDateTwo() {

		return (new Date()) ;

	}

	void failWithExceptionTwo(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void checkClockFour() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	void checkClockFive() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	Date getCurrentDateThree() {

		return (new Date()) ;

	}

	Date getCurrentDateFour() {

		return (new Date()) ;

	}

	void failWithExceptionThree(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This call is required, because Activity throws SuperNotCalledException when an override
		// skips it.
		super.onCreate(savedInstanceState) ;

		// The whole content view comes from K6. savedInstanceState is only passed to super and is
		// not read here.
		setContentView(R.layout.K6) ;

	}

	void checkClockSix() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	Date getCurrentDateFive() {

		return (new Date()) ;

	}

	void failWithExceptionFour(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateSix() {

		return (new Date()) ;

	}

	Date getCurrentDateSeven() {

		return (new Date()) ;

	}

	void checkClockSeven() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	Date getCurrentDateEight() {

		return (new Date()) ;

	}

	void checkClockEight() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	Date getCurrentDateNine() {

		return (new Date()) ;

	}

	void failWithExceptionFive(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void checkClockNine() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	void checkClockTen() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	void failWithExceptionSix(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void failWithExceptionSeven(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateTen() {

		return (new Date()) ;

	}

	void checkClockEleven() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	Date getCurrentDateEleven() {

		return (new Date()) ;

	}

	void spinLoopOne() {

		// The loop runs ten empty passes with num going 0 through 9. num is local, so nothing
		// outside the method changes.
		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopTwo() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopThree() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopFour() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopFive() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopSix() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopSeven() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopEight() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopNine() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopTen() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopEleven() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopTwelve() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopThirteen() {

		for( int num=0;num<10;num++ ){;}

	}

	void spinLoopFourteen() {

		for( int num=0;num<10;num++ ){;}

	}

}
