package com.creawebb.folga;

import android.content.Intent;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Mais -> Clientes (business): create, search, WhatsApp, edit and delete a client; each change reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
    @Test
    public void createsSearchesEditsAndDeletesAClient() throws Exception {
        AppDriver app = new AppDriver();
        String bia = app.server.addAccount("Bia", "bia@x.com", "senha1", "business");
        String ws = app.server.workspaceIds(bia).get(0);
        app.start("bia@x.com", "senha1");
        app.more("Clientes");
        app.click("Novo cliente");
        app.type("Nome", "Carla Dias");
        app.type("WhatsApp / telefone (com DDD)", "(11) 98765-4321");
        app.type("E-mail (opcional)", "carla@x.com");
        app.type("Aniversário (dia/mês, ex.: 25/03)", "25/03");
        app.click("Salvar");
        app.waitFor("1 cliente. Escolha o cliente ao lançar uma venda.");
        app.until(() -> app.server.rows(ws, "contacts").size() == 1, "the client on the server");
        JSONObject row = app.server.rows(ws, "contacts").get(0);
        assertEquals("Carla Dias", row.getString("name"));
        assertEquals("(11) 98765-4321", row.getString("phone"));
        assertEquals("03-25", row.getString("birthday"));
        // Search by phone finds her; another text finds nobody.
        app.type("Buscar nome, telefone ou e-mail", "98765");
        assertTrue(app.shows("Carla Dias"));
        app.type("Buscar nome, telefone ou e-mail", "Bruno");
        app.waitFor("Nada encontrado");
        assertFalse(app.shows("Carla Dias"));
        app.type("Buscar nome, telefone ou e-mail", "");
        // WhatsApp opens wa.me with the phone's digits and the country code.
        app.click("WhatsApp");
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://wa.me/5511987654321", intent.getDataString());
        // Edit the phone, then delete.
        app.click("Carla Dias");
        app.type("WhatsApp / telefone (com DDD)", "(21) 91234-5678");
        app.click("Salvar");
        app.until(() -> app.server.rows(ws, "contacts").get(0).optString("phone").equals("(21) 91234-5678"), "the edit on the server");
        // Once the header's pending badge is gone the answer (version 2) is stored; reopen the list to read it.
        app.until(() -> !app.shows("1"), "the sync to end");
        app.activity.onBackPressed();
        app.click("Clientes");
        app.click("Carla Dias");
        app.click("Excluir");
        app.hold("Segure para excluir", 1200);
        app.until(() -> !app.server.rows(ws, "contacts").get(0).isNull("deleted_at"), "the delete on the server");
        app.waitFor("Nenhum cliente ainda");
        app.close();
    }
}
