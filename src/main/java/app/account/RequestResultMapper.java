/*
 * Turns a MegaRequest into a list for VpnCredentialRepository. J sends both kinds to mapRequest,
 * which switches on mapperKind. Kind 0 builds one ServerInfo per slot ID in the request's VPN
 * credentials. Any other kind collects the non-null strings of the request's string list and
 * passes them to ValuesMapper.mapStrings.
 */
package app.account;

import java.util.ArrayList;
import java.util.Iterator;

import app.mega.ValuesMapper;
import app.vpn.EncryptedStore;
import app.vpn.model.ServerInfo;
import nz.mega.sdk.MegaRequest;
import nz.mega.sdk.MegaStringList;
import nz.mega.sdk.MegaVpnCredentials;

public final class RequestResultMapper extends lc.i_2 implements kc.c_2 {

	public final int mapperKind;
	public final VpnCredentialRepository owner;

	public RequestResultMapper(VpnCredentialRepository owner, int kind) {
		super(1);
		this.mapperKind = kind;
		this.owner = owner;
	}

	@Override
	public final Object J(Object value) {
		Object result;
		switch (mapperKind)
		{
			case 0:
				 result = this.mapRequest(((MegaRequest)value));
				return result;
			default:
				result = this.mapRequest(((MegaRequest)value));
				return result;
		}
	}

	public final ArrayList mapRequest(MegaRequest request) {
		switch (mapperKind) {
			case 0:
			{
				be.a_2.C("it", request);
				EncryptedStore encryptedStore = owner.encryptedStore;
				MegaVpnCredentials megaVpnCredentials = request.getMegaVpnCredentials();
				be.a_2.B("getMegaVpnCredentials(...)", megaVpnCredentials);
				encryptedStore.getClass();
				// The range built from 0 and the slot count drives the loop below, which reads
				// each slot ID by index, calling getSlotIDs again on every pass.
				qc.b_2 range = xf.b_2.A(0, megaVpnCredentials.getSlotIDs().size());
				ArrayList list = new ArrayList();
				qc.c_2 iterator = range.iterator();
				while (iterator.A) {
					int index = iterator.b();
					list.add(Integer.valueOf((int) megaVpnCredentials.getSlotIDs().get(index)));
				}
				ArrayList list1 = new ArrayList(yb.l_2.Y(list));
				Iterator iterator1 = list.iterator();
				while (iterator1.hasNext()) {
					int id = ((Number) iterator1.next()).intValue();
					// Each ServerInfo takes the slot ID plus the device ID, IPv4, IPv6, cluster ID
					// and cluster public key the credentials hold for that same ID; no slots gives
					// an empty list.
					list1.add(new ServerInfo(Integer.valueOf(id), megaVpnCredentials.getDeviceID(id), megaVpnCredentials.getIPv4(id), megaVpnCredentials.getIPv6(id), Integer.valueOf(megaVpnCredentials.getClusterID(id)), megaVpnCredentials.getClusterPublicKey(id)));
				}
				return list1;
			}
			default:
			{
				be.a_2.C("it", request);
				ValuesMapper masterKeyStore = this.owner.masterKeyStore;
				MegaStringList megaStringList = request.getMegaStringList();
				be.a_2.B("getMegaStringList(...)", megaStringList);
				this.owner.passwordKeyStore.getClass();
				qc.b_2 range = xf.b_2.A(0, megaStringList.size());
				ArrayList list = new ArrayList();
				qc.c_2 iterator = range.iterator();
				while (iterator.A) {
					// Null entries are skipped, so only non-null strings reach mapStrings; an
					// empty string list gives it an empty list.
					String value = megaStringList.get(iterator.b());
					if (value != null) {
						list.add(value);
					}
				}
				masterKeyStore.getClass();
				return ValuesMapper.mapStrings(list);
			}
		}
	}
}
