/*
 * Carries a one-byte tag with either a growable output buffer for building a payload or a data
 * stream over received bytes for reading it. The receiving constructor also decodes tag 44 at
 * once: it reads an int and a UTF string from a MessageData over the same bytes and passes the
 * string to MessageHandler.
 */
package app.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message 
{
	public byte tag;
	
	ByteArrayOutputStream buffer = null;
	DataOutputStream out = null;
	
	private ByteArrayInputStream in = null;
	DataInputStream input = null;

	public Message()
	{
	}
	
	 public Message(byte tag)
	  {
	    this.tag = tag;
	    this.buffer = new ByteArrayOutputStream(1024);
	    this.out = new DataOutputStream(this.buffer);
	  }

	
	public Message(byte tag, byte[] buffer)
	{
		this.tag = tag;
		this.in = new ByteArrayInputStream(buffer);
		this.input = new DataInputStream(in);
		// Any failure while decoding is swallowed, so the message is still built.
		try
		{
			MessageData data = new MessageData(buffer);
			switch(tag)
			{
				case 44: 
					// skip the leading int, then pass the text on
					data.getInput().readInt();
					MessageHandler.handleText(data.getInput().readUTF());
					break;
				default:
					return;
			}
		}
		catch (Exception e)
		{
		}
	}
	
	public final int readInt() throws IOException 
	{
		return input.readInt();
	}
	
	public final DataInputStream getInput()
	{
		return input;
	}
	
	public final DataOutputStream getOutput() 
	 {
	    return this.out;
	 }
	
	/**
	 * The null checks let a message from any constructor be closed.
	 */
	public final void close() 
	{
		try 
		{
			if (input != null) 
			{
				input.close();
			}
			if (out != null) 
			{
				out.close();
			}
		}
		catch (IOException e) 
		{
		}
	}
}
