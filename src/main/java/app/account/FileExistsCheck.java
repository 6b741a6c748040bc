/*
 * Reports whether a file exists at filePath. F makes a fresh copy tied to the given continuation
 * through a and runs k on it at once.
 */
package app.account;

import java.io.File;

public final class FileExistsCheck extends dc.h_2 implements kc.e_2 {
	public final String filePath;

	public FileExistsCheck(String filePath, bc.e_2 continuation) {
		super(2, continuation);
		this.filePath = filePath;
	}

	@Override
	public final Object F(Object scope, Object continuation) {
		return ((FileExistsCheck)a((vc.v_2)scope, (bc.e_2)continuation)).k(xb.l_2.a);
	}

	@Override
	public final bc.e_2 a(Object scope, bc.e_2 continuation) {
		FileExistsCheck instance = new FileExistsCheck(this.filePath, continuation);
		return instance;
	}

	@Override
	public final Object k(Object result) {
		cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
		ae.a_2.A(result);
		// A null filePath makes this File constructor throw NullPointerException.
		File file = new File(filePath);
		return Boolean.valueOf(file.exists());
	}
}
