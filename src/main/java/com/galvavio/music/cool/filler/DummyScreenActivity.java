package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows layout L6. No other member reads fields or views, so onCreate is the only
 * method that affects the screen.
 */
public class DummyScreenActivity extends Activity {

	/**
	 * args is ignored. On Android, standard output goes to the log rather than the screen.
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

	public static void sayHelloEight(String[] args) {

		System.out.println("Hello") ;

	}

	Date getCurrentDateOne() {

		// Each call allocates a new Date, so changing one result does not affect the others.
		return (new Date()) ;

	}

	void failWithExceptionOne(){

		// The checked Exception never leaves the method, because its own catch turns it into a
		// RuntimeException. Every call ends that way, with message "java.lang.Exception: Failed".
		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void failWithExceptionTwo(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateTwo() {

		return (new Date()) ;

	}

	void failWithExceptionThree(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void checkClockOne() {

		// The wall clock can step backward, so a later read below time is possible and the first
		// message can print.
		long time = System.currentTimeMillis() ;

		// The else-if makes a third clock read. The printed message therefore depends on the first
		// and third reads whenever the second read was not earlier than time.
		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	Date getCurrentDateThree() {

		return (new Date()) ;

	}

	void checkClockTwo() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	void failWithExceptionFour(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void failWithExceptionFive(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void checkClockThree() {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This call is required, because Activity throws SuperNotCalledException if an override
		// skips it.
		super.onCreate(savedInstanceState) ;

		// Layout L6 decides the whole screen. savedInstanceState is not read here, so nothing is
		// restored beyond what super does.
		setContentView(R.layout.L6) ;

	}

	void failWithExceptionSeven(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	void failWithExceptionEight(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateFour() {

		return (new Date()) ;

	}

	void failWithExceptionNine(){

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

	void checkClockSix() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	Date getCurrentDateFive() {

		return (new Date()) ;

	}

	void failWithExceptionTen(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateSix() {

		return (new Date()) ;

	}

	void checkClockSeven() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

	}

	void checkClockEight() {

		long time = System.currentTimeMillis() ;

		if( System.currentTimeMillis()<time ) System.out.println( "Time travelling, woo hoo!" ) ;
		else if( System.currentTimeMillis()==time ) System.out.println( "Time stood still!" ) ;
		else System.out.println("Ok, time still moving forward") ;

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

	void failWithExceptionEleven(){

		try{

			throw( new Exception( "Failed" ) ) ;

		}catch( Exception excp ){

			throw( new RuntimeException( excp ) ) ;

		}

	}

	Date getCurrentDateSeven() {

		return (new Date()) ;

	}

	Date getCurrentDateEight() {

		return (new Date()) ;

	}

	void spinLoopOne() {

		// The loop makes ten empty passes over a local num and has no other effect.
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

}
