package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that inflates activity_filler_second. Its other members do not read or change activity
 * state.
 */
public class FillerSecondActivity extends Activity {

		/**
		 * Reads the clock up to three times and prints exactly one message per call.
		 */
		void checkTimeOrderFirst() {
			{
				long startTime = System.currentTimeMillis();
				// currentTimeMillis follows the wall clock, which can be set backwards, so this
				// branch can run.
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		/**
		 * Each call allocates a new mutable Date at the current millisecond.
		 */
		Date currentDateFirst() {
			return new Date();
		}

		/**
		 * The args parameter is never read, so null works. Output goes to standard output.
		 */
		public static void printHelloFirst(String args[]) {
			System.out.println("Hello");
		}

		Date currentDateSecond() {
			return new Date();
		}

		Date currentDateThird() {
			return new Date();
		}

		Date currentDateFourth() {
			return new Date();
		}

		void checkTimeOrderSecond() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		/**
		 * Never completes normally. It rethrows the checked "Failed" exception as the cause of an
		 * unchecked one.
		 */
		void throwFailureFirst() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date currentDateFifth() {
			return new Date();
		}

		void checkTimeOrderThird() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		void throwFailureSecond() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwFailureThird() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date currentDateSixth() {
			return new Date();
		}

		Date currentDateSeventh() {
			return new Date();
		}

		public static void printHelloSecond(String args[]) {
			System.out.println("Hello");
		}

		public static void printHelloThird(String args[]) {
			System.out.println("Hello");
		}

		void checkTimeOrderFourth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		public static void printHelloFourth(String args[]) {
			System.out.println("Hello");
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Must precede setContentView, because Android requires super.onCreate to be called or
			// it throws SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// The layout id comes from com.cssq.junk.R, so it must exist in that resource set.
			setContentView(R.layout.activity_filler_second);
		}

		void checkTimeOrderFifth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		public static void printHelloFifth(String args[]) {
			System.out.println("Hello");
		}

		Date currentDateEighth() {
			return new Date();
		}

		void checkTimeOrderSixth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		public static void printHelloSixth(String args[]) {
			System.out.println("Hello");
		}

		Date currentDateNinth() {
			return new Date();
		}

		void throwFailureFourth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date currentDateTenth() {
			return new Date();
		}

		public static void printHelloSeventh(String args[]) {
			System.out.println("Hello");
		}

		void throwFailureFifth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwFailureSixth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTimeOrderSeventh() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		public static void printHelloEighth(String args[]) {
			System.out.println("Hello");
		}

		/**
		 * The empty ten-pass loop has no side effects and may be optimized away.
		 */
		void spinDelayFirst() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		public static void printHelloNinth(String args[]) {
			System.out.println("Hello");
		}

		void throwFailureSeventh() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void spinDelaySecond() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		public static void printHelloTenth(String args[]) {
			System.out.println("Hello");
		}

		void throwFailureEighth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void printHelloEleventh(String args[]) {
			System.out.println("Hello");
		}

		void spinDelayThird() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void checkTimeOrderEighth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		public static void printHelloTwelfth(String args[]) {
			System.out.println("Hello");
		}

		Date currentDateEleventh() {
			return new Date();
		}

		void spinDelayFourth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		public static void printHelloThirteenth(String args[]) {
			System.out.println("Hello");
		}

		void checkTimeOrderNinth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		void spinDelayFifth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void spinDelaySixth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void spinDelaySeventh() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void spinDelayEighth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void spinDelayNinth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}
}
