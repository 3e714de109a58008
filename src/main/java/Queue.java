/**
 * A Queue interface for a first-in, first-out queue of objects.
 */

public interface Queue
{
	/**
	 * Check if queue is empty.
	 *
	 * @return true if empty; false otherwise
	 */
	boolean isEmpty();

	/**
	 * Check if queue is full.
	 *
	 * @return true if full; false otherwise
	 */
	boolean isfull();

	/**
	 * Add an object to the rear of the queue.
	 *
	 * @param x the object to be added to the queue.
	 */
	void enqueue(Object x);

	/**
	 * Dequeue and return the object at the front of the queue.
	 * Return null if the queue is empty.
	 *
	 * @return the object at the front of the queue.
	 */
	Object dequeue();
}
