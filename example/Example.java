import com.sydarex.paintballio.network.*;

/** Turns a client's login into the update a server sends out. */
public class Example {
	public static void main(String[] args) {
		Login l = new Login();
		l.user = args[0];
		PlayerUpdate u = new PlayerUpdate();
		u.name = l.user;
		System.out.println(u.name + " team " + u.team);
	}
}
