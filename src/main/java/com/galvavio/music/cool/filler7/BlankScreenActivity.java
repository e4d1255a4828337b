package com.galvavio.music.cool.filler7;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.MY0. Its other members take no part in
 * onCreate and hold no state.
 */
public class BlankScreenActivity extends Activity
{
	Date currentDate1()
	{
		// Date is mutable, so a new instance per call keeps one caller's changes out of another's
		// result.
		return new Date();
	}
	
	void checkTime1()
	{
		long startTime = System.currentTimeMillis();
		// startTime and the two comparisons take three separate clock readings. A backward clock
		// change is the only way this branch is taken.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Any third reading other than startTime lands here, including one below it, so this
			// branch alone does not prove the clock moved forward.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static, so it runs without an Activity instance. args is ignored, so null is accepted.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	void checkTime2()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	void checkTime3()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spin1()
	{
		// Ten iterations from 0 to 9. The empty body leaves no result, and the counter is local.
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	Date currentDate2()
	{
		return new Date();
	}
	
	Date currentDate3()
	{
		return new Date();
	}
	
	void throwError1()
	{
		try
		{
			// Always throws. The wrapper is unchecked, so the method signature stays free of
			// throws, and the original message "Failed" is kept as the cause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	void spin2()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void checkTime4()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	void checkTime5()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTime6()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	void spin3()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin4()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void throwError2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwError3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate4()
	{
		return new Date();
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	void spin5()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void checkTime7()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTime8()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spin6()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin7()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin8()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void checkTime9()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTime10()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spin9()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin10()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin11()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	void spin12()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	Date currentDate5()
	{
		return new Date();
	}
	
	Date currentDate6()
	{
		return new Date();
	}
	
	Date currentDate7()
	{
		return new Date();
	}
	
	Date currentDate8()
	{
		return new Date();
	}
	
	Date currentDate9()
	{
		return new Date();
	}
	
	Date currentDate10()
	{
		return new Date();
	}
	
	void throwError4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwError5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkTime11()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTime12()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwError6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call from every onCreate override, or it throws
        // SuperNotCalledException. It also restores state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. Content views are available only once this returns.
        setContentView(R.layout.MY0);
    }
	
}
