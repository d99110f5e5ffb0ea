package com.belmenex.mic.localdata.zidian;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox generated entity cursor to perform database operations (put, get, remove, etc.) in a transaction on entity data.
 * This is used internally by ObjectBox, but can also be used directly for less overhead (Cursor vs Box).
 */
public final class JiBingZiDianDataCursor extends Cursor<JiBingZiDianData> {
    // ID getter allow quick access to the ID property value without deserializing.
    private static final JiBingZiDianData_.JiBingZiDianDataIdGetter ID_GETTER = JiBingZiDianData_.__ID_GETTER;
    private static final int __ID_WeiBianMa = JiBingZiDianData_.WeiBianMa.id;
    private static final int __ID_BianMa = JiBingZiDianData_.BianMa.id;
    private static final int __ID_MingCheng = JiBingZiDianData_.MingCheng.id;
    private static final int __ID_MingChengLength = JiBingZiDianData_.MingChengLength.id;
    private static final int __ID_JianXieMa = JiBingZiDianData_.JianXieMa.id;
    private static final int __ID_ICD = JiBingZiDianData_.ICD.id;


    public JiBingZiDianDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, JiBingZiDianData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(JiBingZiDianData entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * The write takes two native calls. The first, with PUT_FLAG_FIRST, carries up to four
     * strings. The last, with PUT_FLAG_COMPLETE, carries the rest and the id, and returns the
     * assigned id.
     */
    @Override
    public long put(JiBingZiDianData entity) {
        String WeiBianMa = entity.WeiBianMa;
        // A slot id of 0 tells collect to skip that slot, so a null string is left out of the
        // record.
        int __id1 = WeiBianMa != null ? __ID_WeiBianMa : 0;
        String BianMa = entity.BianMa;
        int __id2 = BianMa != null ? __ID_BianMa : 0;
        String MingCheng = entity.MingCheng;
        int __id3 = MingCheng != null ? __ID_MingCheng : 0;
        String JianXieMa = entity.JianXieMa;
        int __id6 = JianXieMa != null ? __ID_JianXieMa : 0;

        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, WeiBianMa, __id2, BianMa, __id3, MingCheng, __id6, JianXieMa);

        String ICD = entity.ICD;
        int __id7 = ICD != null ? __ID_ICD : 0;
        // The slots run as three strings, one byte array, three longs, three ints, one float and
        // one double. MingChengLength uses the first long slot, and every unused slot stays 0.
        long __assignedId = collect313311(cursor, entity.Id, PUT_FLAG_COMPLETE, __id7, ICD, 0, null, 0, null, 0, null, __ID_MingChengLength, entity.MingChengLength, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the id back makes a later put of the same object update its record instead of
        // adding one.
        entity.Id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<JiBingZiDianData> {
        @Override
        public Cursor<JiBingZiDianData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new JiBingZiDianDataCursor(tx, cursor, boxStore);
        }
    }
}
