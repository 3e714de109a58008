/**
 * An example of using QueueArray: enqueues four items so the array grows from 3 to 6,
 * reads one with kthPosition, then dequeues until the queue is empty and once more.
 */

public class QueueExample
{
	public static void main(String[] args)
	{
		QueueArray q = new QueueArray();
		q.enqueue("first");
		q.enqueue("second");
		q.enqueue("third");
		q.enqueue("fourth");
		System.out.println("capacity: " + q.getTheArray().length);
		System.out.println("kthPosition(2): " + q.kthPosition(2));
		while (!q.isEmpty())
		{
			System.out.println("dequeue: " + q.dequeue());
		}
		System.out.println("dequeue: " + q.dequeue());
	}
}
