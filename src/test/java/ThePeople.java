/**
 * A person with a name and a height, used as an item in the queue tests.
 */

public class ThePeople
{
	private String name;
	private int height;

	public ThePeople(String name, int height)
	{
		this.name = name;
		this.height = height;
	}
}
