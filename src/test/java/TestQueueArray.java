/*
 * Each test builds its own QueueArray, whose starting capacity is 3, and drives it through
 * enqueue, dequeue and kthPosition. Outcomes are checked through the getters and isEmpty/isfull.
 * Item counts are picked so that doubling (the fourth enqueue into a full array) and wraparound of
 * first and last happen at known points.
 */
import junit.framework.TestCase;

/**
 * junit test cases for class QueueArray.
 */

public class TestQueueArray extends TestCase
{
	/**
	 * Test constructor.
	 */
	@SuppressWarnings("boxing")
    public void testQueueArray()
	{
		QueueArray q = new QueueArray();
		// last starts at -1, so the first enqueue computes (-1+1)%3 = 0 and stores at index 0.
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
		
	}
	
	/**
	 * Test function isEmpty().
	 */
	public void testIsEmpty()
	{
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		
		q.enqueue(new ThePeople("Alex", 176));
		assertFalse(q.isEmpty());
		// isEmpty goes by size alone, so one dequeue after one enqueue makes it true again.
		q.dequeue();
		assertTrue(q.isEmpty());
		
	}
	/**
	 * Test function isfull().
	 */
	public void testIsfull()
	{
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for(int i = 1; i <= 3; i++)
		{
			q.enqueue(new ThePeople("Alex",176));
		}
		assertTrue(q.isfull());
		// The first of these enqueues finds the array full, copies the three items into a length-6
		// array, and the next two bring size back to 6, so isfull holds again.
		for(int i = 1; i <= 3; i++)
		{
			q.enqueue(new ThePeople("Alex",176));
		}
		assertTrue(q.isfull());
		// After a dequeue size is 5, so the next enqueue does not grow the array and simply
		// refills it to 6.
		q.dequeue();
		q.enqueue(new ThePeople("Alex",176));
		assertTrue(q.isfull());
		q.dequeue();
		q.enqueue(new ThePeople("Alex",176));
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		
	}
	
	/**
	 * Test function dequeue().
	 */
	public void testDequeue()
	{
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
	
		// first has wrapped from 2 to 0 by (2+1)%3; dequeue on an empty queue returns null and
		// leaves first alone.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		
		assertEquals(null, q.dequeue());
		// last is 2 here, so tmp1 goes to index (2+1)%3 = 0, yet dequeue order stays tmp1, tmp2,
		// tmp3.
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.dequeue());
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
	}

	/**
	 * Test function enqueue(Object x).
	 */
	public void testEnqueue()
	{
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		//Testing enqueue
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		// tmp4 is the fourth item: the array grows to 6, items are copied to indexes 0 to 2, and
		// last becomes 3.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
						
		// Size is 6 here, so the array grows to 12 and last becomes 6.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
			
	}

    /**
     * Test function kthPosition(int k).
     */
	public void testKthPosition()
	{
		QueueArray q = new QueueArray();

		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		//test kthPosition on an empty queue
		assertEquals(null, q.kthPosition(0));
		//test kthPosition on invalid k values ( <0 or >= size)
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(null, q.kthPosition(-1));
		//test kthPosition on valid k values
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		// The growth at tmp4 reset first to 0, so k maps straight to index k.
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		q.dequeue();
		q.dequeue();
		assertEquals(null, q.kthPosition(-1));
		// Two dequeues left first at 2 and size at 3, so k=0 reads index (0+2)%6 = 2, and k=3 is
		// out of range.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		assertEquals(null, q.kthPosition(4));
		
	}
}
