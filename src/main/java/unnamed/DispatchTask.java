/*
 * Packs many two-operand actions into one class. kind picks the branch a() runs, and first and
 * second are cast to that branch's types only at that point, so a mismatched pairing fails with
 * ClassCastException when a() is called. Kinds 0, 15, 17, 18, 19 and 26 return a built value, and
 * the rest act by side effect and return kb4.a. Kind 13 queues a kind-14 task, and any kind
 * outside 0 to 28 takes the default branch.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.ExpenseDto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchTask implements tf1, Action {

	public final byte kind;

	public final Object first;

	public final Object second;

	/**
	 * The operands arrive reversed: h becomes second and g becomes first, which is the order kind
	 * 20 reads them in.
	 */
	public DispatchTask(tf1 h, xk2 g) {
		this.kind = 20;
		this.second = h;
		this.first = g;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0: {
				long c = w15.c(((i14) this.first).h((sz1) ((tf1) this.second).a()));
				return new ls1(c);
			}
			case 1: {
				o14 g = (o14) this.first;
				cw h = (cw) this.second;
				g.d.k(h);
				return kb4.a;
			}
			case 2: {
				zs2 model = (zs2) this.first;
				long a = ((u03) this.second).a;
				wz4.f(vf4.a(model), null, null, new xs2(model, a, null, (byte) 0), 3);
				return kb4.a;
			}
			case 3: {
				zs2 model = (zs2) this.first;
				Context context = (Context) this.second;
				yk0 source = new yk0(context, (byte) 3);
				wz4.f(vf4.a(model), null, null, new ys2(source, model, null, (byte) 0), 3);
				return kb4.a;
			}
			case 4:
				((wt0) this.first).e((ul2) this.second, false);
				return kb4.a;
			case 5: {
				ResultLoader model = (g51) this.first;
				xk2 flag = (xk2) this.second;
				model.f();
				flag.setValue(Boolean.TRUE);
				return kb4.a;
			}
			case 6: {
				g51 model = (g51) this.first;
				int id = ((ExpenseDto) this.second).a;
				ResultLoader.e(model, null, new e51(model, id, null, (byte) 0), 3);
				return kb4.a;
			}
			case 7: {
				yy0 model = (yy0) this.first;
				Collection removed = (Collection) (Set) ((gv3) this.second).getValue();
				removed.getClass();
				// Each pass builds vp3.j of the set just read and b90.f0(removed). state.h stores
				// that only against the value read; otherwise the pass repeats.
				jv3 state = model.e;
				Object current;
				// Retry until the updated set is stored without a concurrent change.
				while (!state.h(current = state.getValue(), vp3.j((Set) current, (Iterable) b90.f0((Iterable) removed)))) {
				}
				return kb4.a;
			}
			case 8:
				((ed3) this.first).f = f25.c((dc1) this.second, a23.a);
				return kb4.a;
			case 9:
				((ed3) this.first).f = ((fc1) this.second).S0();
				return kb4.a;
			case 10:
				((ed3) this.first).f = f25.c((kc1) this.second, a23.a);
				return kb4.a;
			case 11:
				((zk1) this.first).d((zg2) this.second);
				return kb4.a;
			case 12: {
				qm1 connection = (qm1) this.first;
				xm1 stream = (xm1) this.second;
				try {
					if (false) {
						throw (IOException) null;
					}
					// On IOException the message goes to h23.a.j, and the stream's d gets
					// PROTOCOL_ERROR with the cause; an IOException thrown by d is dropped.
					connection.f.c(stream);
				} catch (IOException e) {
					h23.a.j("Http2Connection.Listener failure for " + connection.h, 4);
					try {
						if (false) {
							throw (IOException) null;
						}
						stream.d(s31.PROTOCOL_ERROR, e);
					} catch (IOException ignored) {
					}
				}
				return kb4.a;
			}
			case 13: {
				o6 g = (o6) this.first;
				wp3 incoming = (wp3) this.second;
				xm1[] streams = null;
				ed3 merged = new ed3();
				qm1 connection = (qm1) g.h;
				long delta;
				// Holds connection.B, then the connection itself. The swap and the B.b write both
				// run under B, so two concurrent updates cannot interleave them.
				synchronized (connection.B) {
					synchronized (connection) {
						wp3 current = connection.w;
						wp3 combined = new wp3();
						current.getClass();
						// Merge the incoming settings over the current ones.
						for (int i = 0; i < 10; i++) {
							// Bit i of a marks slot i of b as set. incoming is copied second, so
							// it wins any slot both share: current slots 1 and 4 with incoming
							// slot 4 keep slot 1 from current and take slot 4 from incoming.
							if ((1 << i & current.a) != 0) {
								combined.b(i, current.b[i]);
							}
						}
						for (int i = 0; i < 10; i++) {
							if ((1 << i & incoming.a) != 0) {
								combined.b(i, incoming.b[i]);
							}
						}
						merged.f = combined;
						// The difference is taken as a long. For example, current.a() 100 and
						// combined.a() 150 give delta 50, which is later added to each snapshotted
						// stream's j.
						delta = (long) combined.a() - current.a();
						// With delta 0 or an empty map, streams stays null and the loop after the
						// locks is skipped.
						if (delta != 0L && !connection.g.isEmpty()) {
							streams = (xm1[]) connection.g.values().toArray(new xm1[0]);
						}
						wp3 applied = (wp3) merged.f;
						applied.getClass();
						connection.w = applied;
						// The queued kind-14 task hands the applied settings to connection.f.a on
						// connection.o.
						v04.b(connection.o, connection.h + " onSettings", new DispatchTask(connection, merged, (byte) 14));
					}
					try {
						// A write failure goes to connection.b with PROTOCOL_ERROR for both codes.
						connection.B.b((wp3) merged.f);
					} catch (IOException e) {
						s31 error = s31.PROTOCOL_ERROR;
						connection.b(error, error, e);
					}
				}
				// This runs after both locks are released, with each stream under its own monitor.
				// Only a positive delta wakes waiters, so a delta of -20 lowers j by 20 without
				// any notify.
				if (streams != null) {
					for (xm1 stream : streams) {
						synchronized (stream) {
							stream.j += delta;
							if (delta > 0L) {
								stream.notifyAll();
							}
						}
					}
				}
				return kb4.a;
			}
			case 14: {
				qm1 connection = (qm1) this.first;
				ed3 settings = (ed3) this.second;
				connection.f.a(connection, (wp3) settings.f);
				return kb4.a;
			}
			case 15: {
				SerialDescriptor descriptor = (SerialDescriptor) this.first;
				ev1 json = (ev1) this.second;
				// Maps each alternative name to its element index in insertion order; when no
				// names are found, o11.f is returned instead.
				Map names = new LinkedHashMap<>();
				dw1.c(json, descriptor);
				int count = descriptor.getElementsCount();
				for (int index = 0; index < count; index++) {
					Iterable annotations = descriptor.getElementAnnotations(index);
					ArrayList matches = new ArrayList<>();
					for (Object annotation : annotations) {
						if (annotation instanceof cw1) {
							matches.add(annotation);
						}
					}
					// A cw1 annotation counts only when it is the element's only one; zero or
					// several leave the element without alternatives.
					cw1 jsonNames = (cw1) (matches.size() == 1 ? matches.get(0) : null);
					if (jsonNames != null) {
						String[] alternatives = jsonNames.names();
						if (alternatives != null) {
							for (String str : alternatives) {
								String kindName = rt1.d(descriptor.getKind(), fp3.d) ? "enum value" : "property";
								// A name that is already mapped, whether from another element or
								// repeated in one element's own list, throws rv1 naming both
								// elements. kindName is "enum value" when the descriptor's kind
								// equals fp3.d.
								if (names.containsKey(str)) {
									String message = "The suggested name '" + str + "' for " + kindName + ' ' + descriptor.getElementName(index) + " is already one of the names for " + kindName + ' ' + descriptor.getElementName(((Number) yd2.c(str, names)).intValue()) + " in " + descriptor;
									throw new rv1(u25.c(-1, message, null, null, null));
								}
								names.put(str, index);
							}
						}
					}
				}
				return names.isEmpty() ? o11.f : names;
			}
			case 16: {
				k02 layoutNode = (k02) this.first;
				ed3 config = (ed3) this.second;
				fq2 chain = layoutNode.K;
				// A clear bit 8 in chain.f.i skips everything. Otherwise each node along j with
				// bit 8 in h starts a depth-first walk, using pending as a stack that
				// zp4.e(pending) draws from after each step.
				if ((chain.f.i & 8) != 0) {
					for (zg2 node = chain.e; node != null; node = node.j) {
						if ((node.h & 8) != 0) {
							zg2 current = node;
							zk2 pending = null;
							while (current != null) {
								if (current instanceof co3) {
									co3 semantics = (co3) current;
									// Unless n0 creates a fresh zn3 here, the p0 path needs
									// config.f to already hold a zn3.
									if (semantics.n0()) {
										zn3 configuration = new zn3();
										config.f = configuration;
										configuration.i = true;
									}
									if (semantics.p0()) {
										((zn3) config.f).h = true;
									}
									semantics.k0((mo3) config.f);
								} else if ((current.h & 8) != 0 && current instanceof qr0) {
									zg2 child = ((qr0) current).u;
									// A single flagged child is entered directly via continue.
									// With A, B and C flagged, A waits as current until B comes;
									// then A, B and C all go to pending, which is made with 16
									// slots, and current is cleared. With no flagged child,
									// pending supplies the next node.
									int matched = 0;
									for (; child != null; child = child.k) {
										if ((child.h & 8) != 0) {
											if (++matched == 1) {
												current = child;
											} else {
												if (pending == null) {
													pending = new zk2(new zg2[16]);
												}
												if (current != null) {
													pending.b(current);
													current = null;
												}
												pending.b(child);
											}
										}
									}
									if (matched == 1) {
										continue;
									}
								}
								current = zp4.e(pending);
							}
						}
					}
				}
				return kb4.a;
			}
			case 17: {
				qs0 g = (qs0) this.first;
				f22 h = (f22) this.second;
				k12 state = (k12) g.getValue();
				re analyticsHelper = new re((os1) h.d.f.getValue(), state);
				return new m12(h, state, analyticsHelper);
			}
			case 18: {
				fj3 g = (fj3) this.first;
				cj3 h = (cj3) this.second;
				return new f42(g, o11.f, h);
			}
			case 19: {
				qs0 g = (qs0) this.first;
				b52 h = (b52) this.second;
				l42 state = (l42) g.getValue();
				re analyticsHelper = new re((os1) ((a32) h.c.h).getValue(), state);
				return new m42(h, state, analyticsHelper);
			}
			case 20: {
				tf1 action = (tf1) this.second;
				((xk2) this.first).setValue(Boolean.FALSE);
				action.a();
				return kb4.a;
			}
			case 21: {
				gb0 model = (gb0) this.first;
				String query = (String) this.second;
				query.getClass();
				model.e.j(null, query);
				model.i();
				return kb4.a;
			}
			case 22: {
				pl2 model = (pl2) this.first;
				xk2 text = (xk2) this.second;
				model.e.i(null);
				model.f();
				text.setValue("");
				return kb4.a;
			}
			case 23: {
				pl2 model = (pl2) this.first;
				q5 action = (q5) this.second;
				model.e.i(null);
				action.a();
				return kb4.a;
			}
			case 24: {
				yl2 navState = (yl2) this.first;
				ul2 entry = (ul2) this.second;
				entry.getClass();
				// Under navState.a, the copy stops before the first entry that rt1.d matches with
				// entry, and the copy is stored via stack.j; if nothing matches, every entry is
				// kept.
				synchronized (navState.a) {
					jv3 stack = navState.b;
					Iterable entries = (Iterable) stack.getValue();
					ArrayList kept = new ArrayList<>();
					// Keep only the entries before the given one.
					for (Object item : entries) {
						if (rt1.d((ul2) item, entry)) {
							break;
						}
						kept.add(item);
					}
					stack.j(null, kept);
				}
				return kb4.a;
			}
			case 25: {
				do2 target = (pm2) this.first;
				gv3 entriesState = (xk2) this.second;
				// target receives: whether more than one entry exists, the b90.P entry wrapped in
				// vl2 as a, each element of b90.T(b90.F(...)) wrapped in vl2 as b, and n11.f as c.
				// Then listener.h's d is called with target when a listener exists.
				target.f(((List) entriesState.getValue()).size() > 1);
				vl2 last = new vl2((ul2) b90.P((List) entriesState.getValue()));
				List previous = b90.T(b90.F((List) entriesState.getValue()));
				ArrayList wrapped = new ArrayList<>(previous.size());
				int size = previous.size();
				for (int i = 0; i < size; i++) {
					ul2 entry = (ul2) previous.get(i);
					wrapped.add(new vl2(entry));
				}
				target.a = last;
				target.b = wrapped;
				target.c = n11.f;
				zv listener = target.e;
				if (listener != null) {
					((go2) listener.h).d(target);
				}
				return kb4.a;
			}
			case 26: {
				ky0 g = (ky0) this.first;
				float height = ((wy2) this.second).h();
				// With height 200, e() 50 gives (50 - 200) / -200 = 0.75, e() 200 gives 0, and e()
				// 0 gives 1. A height of 0 makes the ratio non-finite.
				return gh3.g((g.b.e() - height) / (0.0F - height), 0.0F, 1.0F);
			}
			case 27: {
				aq2 g = (aq2) this.first;
				mc3 action = (mc3) this.second;
				if (((mr) g.g).get() == 0) {
					action.a();
				}
				return kb4.a;
			}
			case 28: {
				ItemList items = (ItemList) this.first;
				xk2 text = (xk2) this.second;
				// Only when lw3.I returns false for the text: adds lw3.a0's result, unchecked, to
				// items and clears the field.
				if (!lw3.I((String) text.getValue())) {
					String trimmed = lw3.a0((String) text.getValue()).toString();
					Boolean checked = Boolean.FALSE;
					items.add(new ContentParams(trimmed, checked));
					text.setValue("");
				}
				return kb4.a;
			}
			default: {
				ResultLoader model = (NoteActionState) this.first;
				xk2 flag = (xk2) this.second;
				model.f();
				flag.setValue(Boolean.TRUE);
				return kb4.a;
			}
		}
	}

	public DispatchTask(yl2 g, ul2 h, boolean z) {
		this.kind = 24;
		this.first = g;
		this.second = h;
	}

	public DispatchTask(Object g, Object h, byte kind) {
		this.kind = kind;
		this.first = g;
		this.second = h;
	}
}
