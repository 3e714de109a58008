/**
 * A QueueArray class for an array-based circular queue. Implements the Queue interface.
 */

public class QueueArray implements Queue
{
    private Object[] theArray = new Object [3];
    private int first;
	/**
	 * Last starts at -1 so that the first enqueue's (last + 1) % length lands on index 0.
	 */
	private int last = -1;
	private int size;
	
	public QueueArray()
    {
		first = 0;
		size = 0;
	}
	
	
	/**
	* @return the first
	*/
	public int getFirst() {
		return first;
	}

	/**
	* @param first the first to set
	*/
	public void setFirst(int first) {
		this.first = first;
	}

	/**
	* @return the last
	*/
	public int getLast() {
		return last;
	}

	/**
	* @param last the last to set
	*/
	public void setLast(int last) {
		this.last = last;
	}

	/**
	* @return the size
	*/
	public int getSize() {
		return size;
	}

	/**
	* @param size the size to set
	*/
	public void setSize(int size) {
		this.size = size;
	}

	/**
	* @return the theArray
	*/
	public Object[] getTheArray() {
		return theArray;
	}

	/**
	* @param theArray the theArray to set
	*/
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	/**
	 * Check if queue is empty.
	 *
	 * @return true if empty; false otherwise
	 */
	public boolean isEmpty()
    {
		if (this.size == 0)
			return true;
		else
			return false;
	}
    /**
	 * Check if queue is full.
	 *
	 * @return true if full; false otherwise
	 */
	public boolean isfull()
    {
		if(size == theArray.length)
			return true;
		else
			return false;
	}

    /**
     * Dequeue and return the object at the front of the queue.
     * Return null if the queue is empty.
     *
     * @return the object at the front of the queue.
     */
	public Object dequeue()
    {
		if(isEmpty())
		{
			return null;
		}
		else
		{
			Object temp = theArray[first];
			// The modulo wraps the front back to 0 past the end; with length 3, index 2 moves to
			// 0.
			first = (first + 1) % theArray.length;
			size--;
			return temp;
		}
		
	}

    /**
     * Add an object to the rear of the queue.
     * The array is doubled when it is full.
     *
     * @param x the object to be added to the queue.
     */
	public void enqueue(Object x)
    {
		if (isfull())
		{
			// Capacity doubles each time the array fills: 3, 6, 12.
			Object[] temp = new Object[theArray.length * 2];

			for (int i = 0; i < size;i++)
			{
				// Copying in queue order through kthPosition unwraps the ring, so the front lands
				// at index 0. This must run before theArray is replaced, because kthPosition reads
				// the old array.
				temp[i] = kthPosition(i);
			}
		first = 0;
		// After the copy the newest item sits at size-1, so the step below puts x at index size.
		last = size-1;
		theArray = temp;

		}
		
		last = (last + 1) % theArray.length;
		theArray[last] = x;
		size++;
	}

    /**
     * Return the object k positions behind the front of the queue.
     *
     * @param k the position counted from the front, starting at 0
     * @return the object at that position, or null if k is out of range
     */
    public Object kthPosition(int k) {
        if (k >= 0 && size > k) {
            // With length 6 and first 2, k = 1 reads index 3.
            return theArray[((k + first) % theArray.length)];
        } else {
            return null;
        }
    }
}
